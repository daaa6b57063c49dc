package net.minecraft.item;

/** Stand-in for Minecraft/Forge SwordItem (plain, for running the mod without the host). */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
