/*
 * Reverts a newly placed ArenasolaruBlock when its position is unpowered. It reads coordinates and
 * a world from the map and asks the world for the redstone power reaching that spot. At zero, it
 * puts ArenasolarBlock's default state back. Missing or null keys end the call before the world is
 * used, and only missing keys are logged.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.ArenasolarBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class ArenasolaruBlockAddedProcedure extends TodocraftModElements.ModElement {
	public ArenasolaruBlockAddedProcedure(TodocraftModElements instance) {
		super(instance, 950);
	}

	/**
	 * Turns a freshly placed ArenasolaruBlock back into ArenasolarBlock when no redstone power
	 * reaches its position, so the lit twin only stays while it is powered.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ArenasolaruBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ArenasolaruBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ArenasolaruBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArenasolaruBlockAdded!");
			return;
		}
		// Integer and Double values are both accepted. For example, an Integer 12 widens to 12.0
		// here and is cast back to 12 when the BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_201672_e gives the World behind the IWorld, which is where the power query lives.
		// Any neighbour that supplies power keeps the lit block in place, and only a result of
		// zero falls through to the swap.
		if (world.func_201672_e().func_175687_A(new BlockPos((int) x, (int) y, (int) z)) <= 0) {
			// Flag 3 notifies the neighbours and sends the change to clients. A powered position
			// skips this line and keeps the block unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArenasolarBlock.block.func_176223_P(), 3);
		}
	}
}
