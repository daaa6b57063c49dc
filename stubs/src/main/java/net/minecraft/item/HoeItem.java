package net.minecraft.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;

/** Stand-in for Minecraft HoeItem: tills grass, a path or dirt with air above into farmland, and coarse dirt into dirt. */
public class HoeItem extends TieredItem {
	/**
	 * Immutable here, so adding entries throws; Minecraft copies the same four into a mutable
	 * HashMap.
	 */
	protected static final Map<Block, BlockState> HOE_LOOKUP = ImmutableMap.of(Blocks.field_196658_i, Blocks.field_150458_ak.func_176223_P(), Blocks.field_185774_da, Blocks.field_150458_ak.func_176223_P(), Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P(), Blocks.field_196660_k, Blocks.field_150346_d.func_176223_P());
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties p) {
		super(tier, p);
		this.speed = attackSpeed;
	}

	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		return useOnBlock(context, HOE_LOOKUP);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { // getAttributeModifiers
		return withAttackModifiers(super.func_111205_h(slot), slot, "Weapon modifier", 0.0D, speed);
	}
}
