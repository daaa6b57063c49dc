package net.minecraft.item;

/** Stand-in for Minecraft/Forge AxeItem (plain, for running the mod without the host). */
public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
