/*
 * Turns the block at a projectile's landing point into dirt. Coordinates and a world come from the
 * map, and each key is checked in turn. A key stored with a null value aborts quietly, while a
 * missing key also prints an error. The block is written with flag 3, so the neighbours update and
 * clients see the change.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class DirtbowBulletHitsLivingEntityProcedure extends TodocraftModElements.ModElement {
	public DirtbowBulletHitsLivingEntityProcedure(TodocraftModElements instance) {
		super(instance, 960);
	}

	/**
	 * Places dirt where the dirt bow's shot landed, replacing whatever block is there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DirtbowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DirtbowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DirtbowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DirtbowBulletHitsLivingEntity!");
			return;
		}
		// Coordinates may be boxed as Integer or Double. For example, x = -3.7 is kept as -3.7
		// here and becomes -3 in the BlockPos. The block at -3 spans -3 to -2, not the -4 to -3
		// block where the shot is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The shot's position is a double. The int casts truncate toward zero, so for a negative x
		// or z they pick the neighbouring block, not the one the shot is in.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
