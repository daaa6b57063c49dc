package net.minecraft.item;

import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft/Forge ShootableItem (plain, for running the mod without the host). */
public abstract class ShootableItem extends Item {
	protected ShootableItem(Item.Properties p) {
		super(p);
	}

	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> predicate) { return null; } // getHeldAmmo
}
