/*
 * Applies an effect lasting 600 ticks at amplifier 1 to the living entity under the "entity" key.
 * At 20 ticks per second that is 30 seconds, and amplifier 1 is the effect's second level.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class SuperpanFoodEatenProcedure extends TodocraftModElements.ModElement {
	public SuperpanFoodEatenProcedure(TodocraftModElements instance) {
		super(instance, 958);
	}

	/**
	 * Gives a living entity regeneration for 600 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperpanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
	}
}
