/*
 * Applies an effect lasting 60 ticks, or 3 seconds, at amplifier 0 to the living entity under the
 * "entity" key of the dependency map.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class Un_pinchazoProcedure extends TodocraftModElements.ModElement {
	public Un_pinchazoProcedure(TodocraftModElements instance) {
		super(instance, 956);
	}

	/**
	 * Poisons the struck living entity for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to standard error. A null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Un_pinchazo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not a LivingEntity is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
