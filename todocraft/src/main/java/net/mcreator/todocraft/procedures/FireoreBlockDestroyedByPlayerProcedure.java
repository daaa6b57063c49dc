/*
 * Sets fire to the entity that broke the fire ore block, reading that entity from the dependency
 * map.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;

@TodocraftModElements.ModElement.Tag
public class FireoreBlockDestroyedByPlayerProcedure extends TodocraftModElements.ModElement {
	public FireoreBlockDestroyedByPlayerProcedure(TodocraftModElements instance) {
		super(instance, 953);
	}

	/**
	 * Sets the breaking entity on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, not ticks. A longer burn that is already running is kept
		// rather than shortened.
		entity.func_70015_d(5);
	}
}
