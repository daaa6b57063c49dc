/*
 * Hurts whoever eats the cactus food, taking that entity from the dependency map.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@TodocraftModElements.ModElement.Tag
public class CactusfoodFoodEatenProcedure extends TodocraftModElements.ModElement {
	public CactusfoodFoodEatenProcedure(TodocraftModElements instance) {
		super(instance, 959);
	}

	/**
	 * Deals 1 point of cactus damage to the entity that ate the food.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CactusfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage uses the cactus source and an amount of 1, which is half a heart. The boolean
		// result that says whether the hit landed is ignored.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
