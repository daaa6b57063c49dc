/*
 * Defines a mod element, given 626 in its constructor, whose static procedure ignores its
 * dependencies map and has an empty body.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;

@TodocraftModElements.ModElement.Tag
public class TptProcedure extends TodocraftModElements.ModElement {
	public TptProcedure(TodocraftModElements instance) {
		super(instance, 626);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
