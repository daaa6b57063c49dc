/*
 * Applies the mod's fueradeaqui effect to a living entity taken from the map. The effect is read
 * from FueradeaquiPotion.potion, so this must only run after that effect is registered and its
 * holder filled.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.potion.FueradeaquiPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@TodocraftModElements.ModElement.Tag
public class FureProcedure extends TodocraftModElements.ModElement {
	public FureProcedure(TodocraftModElements instance) {
		super(instance, 951);
	}

	/**
	 * Gives a living entity FueradeaquiPotion for 60 ticks at amplifier 1, with hidden particles
	 * as in the walk procedure of BloquesinvidaEntityWalksOnTheBlockProcedure. Non-living entities
	 * get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Fure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first false marks the effect as not ambient. Amplifier 1 gives the second level, and
		// a 60-tick effect lasts three seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FueradeaquiPotion.potion, 60, 1, false, false));
	}
}
