package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in for Minecraft/Forge IItemTier (plain, for running the mod without the host). */
public interface IItemTier {
	default float func_200929_c() { return 0; } // getAttackDamage
	default float func_200928_b() { return 0; } // getEfficiency
	default int func_200927_e() { return 0; } // getEnchantability
	default int func_200925_d() { return 0; } // getHarvestLevel
	default int func_200926_a() { return 0; } // getMaxUses
	default Ingredient func_200924_f() { return null; } // getRepairMaterial
}
