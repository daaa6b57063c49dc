/*
 * Applies six potion effects to a player who passes the func_70431_c check for one
 * Items.field_151043_k, then calls func_195408_a for one of that item. Each effect is an
 * EffectInstance with duration 600 and amplifier 99, handed to func_195064_c. The outer gate is
 * PlayerEntity and every inner guard tests LivingEntity, which PlayerEntity extends, so inside the
 * outer if all six guards pass.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class GoldenPotionStartedappliedProcedure extends TodocraftModElements.ModElement {
	public GoldenPotionStartedappliedProcedure(TodocraftModElements instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoldenPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check uses a fresh one-item stack and the removal below passes 1, so one unit is
		// consumed per call however many the player holds.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, 1)) : false)) {
			// 600 ticks is 30 seconds at Minecraft's usual 20 ticks per second; amplifier 99
			// counts from zero, so it is level 100.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 99));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 99));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 99));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 99));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 600, 99));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 99));
			}
			// The item is taken only after all six effects are applied, and nothing here checks
			// the result of this removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151043_k, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
