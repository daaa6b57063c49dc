package net.minecraft.item;

/** Stand-in for Minecraft/Forge TieredItem (plain, for running the mod without the host). */
public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p);
	}

}
