package net.minecraft.item;

/** Stand-in for Minecraft TieredItem: an item built from a tier, which gives its uses, enchantability and repair material. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() { // getTier
		return tier;
	}

	public int func_77619_b() { // getItemEnchantability
		return tier.func_200927_e();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
