package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft ToolItem: digs its tool's blocks at the tier's efficiency and hits with its attack values. */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	protected final float efficiency;
	protected final float attackDamage;
	protected final float attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties p) {
		super(tier, p);
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		if (getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) || effectiveBlocks.contains(state.func_177230_c()))
			return efficiency;
		return 1.0F;
	}

	/**
	 * Unlike the game's tool, breaking a block never wears this one; only hits do, two points
	 * each.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { // getAttributeModifiers
		return withAttackModifiers(super.func_111205_h(slot), slot, "Tool modifier", attackDamage, attackSpeed);
	}
}
