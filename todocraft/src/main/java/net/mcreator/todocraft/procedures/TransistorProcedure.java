/*
 * Registers a procedure element whose executeProcedure ignores its dependencies map and does
 * nothing when called.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;

@TodocraftModElements.ModElement.Tag
public class TransistorProcedure extends TodocraftModElements.ModElement {
	public TransistorProcedure(TodocraftModElements instance) {
		super(instance, 227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
