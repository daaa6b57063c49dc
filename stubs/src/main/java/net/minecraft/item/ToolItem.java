package net.minecraft.item;

/** Stand-in for Minecraft/Forge ToolItem (plain, for running the mod without the host). */
public class ToolItem extends TieredItem {
	protected ToolItem(IItemTier tier, Item.Properties p) {
		super(tier, p);
	}

}
