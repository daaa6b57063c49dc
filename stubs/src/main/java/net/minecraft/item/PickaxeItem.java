package net.minecraft.item;

/** Stand-in for Minecraft/Forge PickaxeItem (plain, for running the mod without the host). */
public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
