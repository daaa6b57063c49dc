package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft AxeItem: digs axe blocks, wood and plants at its tier's efficiency. */
public class AxeItem extends ToolItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		// With no onItemUse of its own, this axe strips no logs, unlike Minecraft's.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), p.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		Material material = state.func_185904_a();
		return material != Material.field_151575_d && material != Material.field_151585_k ? super.func_150893_a(stack, state) : efficiency;
	}
}
