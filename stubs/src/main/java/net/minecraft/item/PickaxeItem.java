package net.minecraft.item;

import java.util.Collections;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft PickaxeItem: harvests pickaxe blocks up to its tier's level, and rock and metal. */
public class PickaxeItem extends ToolItem {
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), p.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	public boolean func_150897_b(BlockState state) { // canHarvestBlock
		if (state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE)
			return func_200891_d().func_200925_d() >= state.getHarvestLevel();
		Material material = state.func_185904_a();
		// Anvil material is left out here; the game's pickaxe also harvests it and digs it at full
		// efficiency.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		Material material = state.func_185904_a();
		return material != Material.field_151576_e && material != Material.field_151573_f ? super.func_150893_a(stack, state) : efficiency;
	}
}
