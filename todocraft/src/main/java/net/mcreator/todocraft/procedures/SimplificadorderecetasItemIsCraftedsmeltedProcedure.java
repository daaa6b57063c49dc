package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;

@TodocraftModElements.ModElement.Tag
public class SimplificadorderecetasItemIsCraftedsmeltedProcedure extends TodocraftModElements.ModElement {
	public SimplificadorderecetasItemIsCraftedsmeltedProcedure(TodocraftModElements instance) {
		super(instance, 222);
	}

	/**
	 * The dependencies map is not read; the flag exists only within this call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean op;
		op = false;
	}
}
