/*
 * Reads a block position and a world from the dependency map. If the biome at that position
 * carries any of a long list of BiomeDictionary types, or is registered under the name savanna, it
 * writes the state from Blocks.field_150355_j.func_176223_P() to that same position with flag 3. A
 * missing or null input ends the call before the world is touched. The biome is looked up again
 * for every check, and every match repeats the identical write, so the result depends only on
 * whether at least one check matches, not on how many do.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The instance holds no state of its own; all the work is in the static executeProcedure, which
 * callers reach without an instance.
 */
@TodocraftModElements.ModElement.Tag
public class HhjhujtyfvgdjUpdateTickProcedure extends TodocraftModElements.ModElement {
	public HhjhujtyfvgdjUpdateTickProcedure(TodocraftModElements instance) {
		super(instance, 619);
	}

	/**
	 * Expects keys x, y and z holding Integer or Double values and a key world holding an IWorld;
	 * it returns nothing and reports problems only on System.err.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the method in all four checks, but the error line is printed only
		// when the key is absent, so a key present with a null value returns silently. The checks
		// run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HhjhujtyfvgdjUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HhjhujtyfvgdjUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HhjhujtyfvgdjUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HhjhujtyfvgdjUpdateTick!");
			return;
		}
		// Integer values are widened to double; anything else is cast to Double, so a Long or
		// Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The cast is unchecked: a value that is not an IWorld throws ClassCastException here,
		// after the coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring, so x = 12.9 becomes 12 but x
		// = -3.7 becomes -3, not -4. With negative fractional coordinates, the block touched is
		// one step toward zero from the floor-based one.
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.PLAINS)) {
			// This call is the same in every branch below: same position, same state and flag 3,
			// so no later branch does anything different from an earlier one.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// The checks are independent ifs, not else-if, so a biome with several of these types, for
		// example FOREST and SNOWY, is written once per matching type. Each write is identical, so
		// the block ends up the same as after a single write.
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.FOREST)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.MOUNTAIN)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.HILLS)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SWAMP)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SANDY)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SNOWY)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.WASTELAND)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.BEACH)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.VOID)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.HOT)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.COLD)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SPARSE)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.DENSE)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.WET)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.DRY)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.CONIFEROUS)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.JUNGLE)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.SPOOKY)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.DEAD)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.LUSH)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.NETHER)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.END)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.MUSHROOM)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.MAGICAL)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.RARE)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.OCEAN)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.RIVER)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.WATER)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.FOREST)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		if (BiomeDictionary.hasType(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)), BiomeDictionary.Type.FOREST)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Unlike the checks above, this one matches the biome's registry name rather than a
		// dictionary type. A ResourceLocation built from "savanna" with no namespace takes the
		// default minecraft namespace, so a biome with the same path in another namespace does not
		// match.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("savanna"))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
	}
}
