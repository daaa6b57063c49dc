/*
 * Applies an effect lasting 60 ticks at amplifier 0 to the living entity stored under the "entity"
 * key of the dependency map. It writes no other state.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class PinkArmorLeggingsTickEventProcedure extends TodocraftModElements.ModElement {
	public PinkArmorLeggingsTickEventProcedure(TodocraftModElements instance) {
		super(instance, 967);
	}

	/**
	 * Gives the wearer strength for 60 ticks. It runs every tick the piece is worn, so the effect
	 * is renewed before it runs out.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The containsKey test separates a missing key, which is logged, from a key mapped to
		// null, which returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PinkArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
