/*
 * Applies effects to an entity through four item checks, one for each SandarmorArmorItem piece
 * (helmet, body, legs, boots), run in that fixed order. For a player whose inventory passes the
 * func_70431_c check for a piece, that block passes FueradeaquiPotion.potion to func_195063_d and
 * adds an EffectInstance of Effects.field_76428_l. Otherwise the block rolls two independent
 * random chances to add effects. An entity that is not a player always takes the random branch of
 * all four blocks, and because the blocks run in sequence a later block can add FueradeaquiPotion
 * again after an earlier one has passed it to func_195063_d.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.SandarmorArmorItem;
import net.mcreator.todocraft.potion.FueradeaquiPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TodocraftModElements.ModElement.Tag
public class BloquesinvidaEntityWalksOnTheBlockProcedure extends TodocraftModElements.ModElement {
	public BloquesinvidaEntityWalksOnTheBlockProcedure(TodocraftModElements instance) {
		super(instance, 129);
	}

	/**
	 * Expects the dependency map to hold the key "entity"; a missing key prints an error and
	 * returns, while a key mapped to null returns without printing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BloquesinvidaEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SandarmorArmorItem.helmet, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FueradeaquiPotion.potion);
			}
		} else {
			// One chance in four; for an entity that takes all four random branches, the chance
			// that at least one of the four rolls hits is 1 - 0.75^4, about 0.68.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FueradeaquiPotion.potion, 60, 1, false, false));
				}
			}
			// Rolled independently of the roll above, at one in a million per block, so both
			// effects can be added in the same call.
			if (Math.random() < 0.000001) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 200));
				}
			}
		}
		// Checked separately from the helmet, so a player holding only a helmet still takes the
		// random rolls here and in the legs and boots blocks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SandarmorArmorItem.body, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FueradeaquiPotion.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			}
		} else {
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FueradeaquiPotion.potion, 60, 1, false, false));
				}
			}
			if (Math.random() < 0.000001) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 200));
				}
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SandarmorArmorItem.legs, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FueradeaquiPotion.potion);
			}
		} else {
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FueradeaquiPotion.potion, 60, 1, false, false));
				}
			}
			if (Math.random() < 0.000001) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 200));
				}
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SandarmorArmorItem.boots, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FueradeaquiPotion.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			}
		} else {
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FueradeaquiPotion.potion, 60, 1, false, false));
				}
			}
			if (Math.random() < 0.000001) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 200));
				}
			}
		}
	}
}
