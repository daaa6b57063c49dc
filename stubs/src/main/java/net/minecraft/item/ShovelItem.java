package net.minecraft.item;

/** Stand-in for Minecraft/Forge ShovelItem (plain, for running the mod without the host). */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
