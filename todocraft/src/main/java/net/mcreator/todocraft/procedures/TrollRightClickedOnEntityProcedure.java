/*
 * Registers a procedure element with only a constructor; executeProcedure accepts a dependencies
 * map but performs no action at all.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;

@TodocraftModElements.ModElement.Tag
public class TrollRightClickedOnEntityProcedure extends TodocraftModElements.ModElement {
	public TrollRightClickedOnEntityProcedure(TodocraftModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
