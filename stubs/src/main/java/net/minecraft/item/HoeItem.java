package net.minecraft.item;

/** Stand-in for Minecraft/Forge HoeItem (plain, for running the mod without the host). */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
