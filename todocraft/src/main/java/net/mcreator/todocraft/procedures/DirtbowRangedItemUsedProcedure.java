/*
 * Puts a short slowness on the entity that fired the dirt bow, reading that entity from the map.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class DirtbowRangedItemUsedProcedure extends TodocraftModElements.ModElement {
	public DirtbowRangedItemUsedProcedure(TodocraftModElements instance) {
		super(instance, 961);
	}

	/**
	 * Slows the living shooter for 20 ticks after each shot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DirtbowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level, and 20 ticks is one second at the normal tick rate. A
		// shooter that is not living is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
	}
}
