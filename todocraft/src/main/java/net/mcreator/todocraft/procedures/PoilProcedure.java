/*
 * Applies an effect lasting 200 ticks at amplifier 0 to the living entity under the "entity" key
 * of the dependency map. At 20 ticks per second that is 10 seconds.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class PoilProcedure extends TodocraftModElements.ModElement {
	public PoilProcedure(TodocraftModElements instance) {
		super(instance, 957);
	}

	/**
	 * Makes the living entity hit by the gold bow glow for 200 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is printed to standard error. A null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Poil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity has already passed the null check, but it is still skipped unless it is
		// living.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
	}
}
