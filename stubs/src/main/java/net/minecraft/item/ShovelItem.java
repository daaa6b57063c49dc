package net.minecraft.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft ShovelItem: digs earth and sand, and flattens a grass block with air above into a path. */
public class ShovelItem extends ToolItem {
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of(Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak, Blocks.field_196658_i, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_185774_da);
	protected static final Map<Block, BlockState> SHOVEL_LOOKUP = ImmutableMap.of(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P());

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, EFFECTIVE_ON, p.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}

	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		// No flattening sound is played here, unlike the game's shovel; only the block change and
		// wear happen.
		return useOnBlock(context, SHOVEL_LOOKUP);
	}
}
