/*
 * Replaces the block at a given position with the default state of ArenasolaruBlock, using
 * coordinates and a world that the caller puts in a map.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.ArenasolaruBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class ArenasolarRedstoneOnProcedure extends TodocraftModElements.ModElement {
	public ArenasolarRedstoneOnProcedure(TodocraftModElements instance) {
		super(instance, 949);
	}

	/**
	 * Swaps the powered arenasolar at the given position for ArenasolaruBlock, its light-15 twin.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A get that returns null covers both a missing key and a key stored with a null value.
		// containsKey tells the two apart, so only a missing key is logged, and both cases return
		// before the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ArenasolarRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ArenasolarRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ArenasolarRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArenasolarRedstoneOn!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 7 widens to 7.0.
		// Any other boxed type, for example Float, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld or this cast throws. The block is then written with
		// flag 3, which updates the neighbours and sends the change to clients.
		IWorld world = (IWorld) dependencies.get("world");
		// The only caller, ArenasolarBlock, passes whole ints, so the int casts change nothing.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArenasolaruBlock.block.func_176223_P(), 3);
	}
}
