/*
 * Reads block coordinates and a world from the dependency map and writes PiedraBlock's default
 * state at that position. The dependencies are checked in the order x, y, z, world. The first one
 * that is null ends the call before anything is written, so a partial map never changes the world.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.PiedraBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class PrimerProcedure extends TodocraftModElements.ModElement {
	public PrimerProcedure(TodocraftModElements instance) {
		super(instance, 963);
	}

	/**
	 * Grows the piedrabrot sprout at the given position into PiedraBlock, in its default state.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Primer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Primer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Primer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Primer!");
			return;
		}
		// Both Integer and Double values are accepted. Any other number type, such as Long or
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 gives block column -3, not -4.
		// Whatever block was at that position is replaced.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PiedraBlock.block.func_176223_P(), 3);
	}
}
