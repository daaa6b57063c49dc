package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;

@TodocraftModElements.ModElement.Tag
public class SimplificadorderecetasItemIsCraftedsmeltedProcedure extends TodocraftModElements.ModElement {
	public SimplificadorderecetasItemIsCraftedsmeltedProcedure(TodocraftModElements instance) {
		super(instance, 222);
	}

	/**
	 * Accepts the dependencies map but reads nothing from it, and does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
