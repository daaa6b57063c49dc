/*
 * Gives a living entity four effects, each for 9999 ticks at its own amplifier. For a player only,
 * it then removes one NewpanItem from the inventory and writes 6 into the FoodStats field named
 * field_75125_b by reflection. The effects come before the player checks, so a non-player living
 * entity still gets all four.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.NewpanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@TodocraftModElements.ModElement.Tag
public class NewpanRightClickedInAirProcedure extends TodocraftModElements.ModElement {
	public NewpanRightClickedInAirProcedure(TodocraftModElements instance) {
		super(instance, 512);
	}

	/**
	 * Returns at once if entity is null. The error line is printed only when the key is absent, so
	 * a key that maps to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NewpanRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, a duration in ticks and an amplifier, so 9999 ticks is
		// about 8.3 minutes at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 9999, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 9999, 10));
		if (entity instanceof PlayerEntity) {
			// The predicate compares items by reference through func_77973_b, so any NewpanItem
			// stack matches whatever its size. The limit of 1 removes a single item.
			ItemStack _stktoremove = new ItemStack(NewpanItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		// The field is looked up by its string name at run time, so a name FoodStats lacks throws
		// here rather than failing to compile.
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (6),
					"field_75125_b");
	}
}
