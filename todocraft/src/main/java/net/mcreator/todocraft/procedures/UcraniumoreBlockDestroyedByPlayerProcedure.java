/*
 * Applies an effect lasting 200 ticks at amplifier 1 to the living entity passed under the
 * "entity" key. Amplifier 1 is the second level of the effect, and 200 ticks is 10 seconds.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class UcraniumoreBlockDestroyedByPlayerProcedure extends TodocraftModElements.ModElement {
	public UcraniumoreBlockDestroyedByPlayerProcedure(TodocraftModElements instance) {
		super(instance, 955);
	}

	/**
	 * Poisons the living entity that broke the ore for 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints an error. A null value ends the call without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UcraniumoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
