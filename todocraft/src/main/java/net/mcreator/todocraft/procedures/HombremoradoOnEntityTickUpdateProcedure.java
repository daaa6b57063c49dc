/*
 * Spreads mycelium under an entity. Each call reads the entity's coordinates and world from the
 * map, and if the block one below is grass it is replaced with mycelium's default state using flag
 * 3. Missing or null keys end the call early, and only missing keys are logged.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TodocraftModElements.ModElement.Tag
public class HombremoradoOnEntityTickUpdateProcedure extends TodocraftModElements.ModElement {
	public HombremoradoOnEntityTickUpdateProcedure(TodocraftModElements instance) {
		super(instance, 964);
	}

	/**
	 * Turns the grass block under the entity's position into mycelium. Any other block is left
	 * alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HombremoradoOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HombremoradoOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HombremoradoOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HombremoradoOnEntityTickUpdate!");
			return;
		}
		// An Integer coordinate such as 4 becomes 4.0. A Double keeps its fraction until the
		// BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// y - 1 is the block under the entity. The position is a double, so the int casts truncate.
		if (Blocks.field_196658_i.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150391_bh.func_176223_P(), 3);
		}
	}
}
