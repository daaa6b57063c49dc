package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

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

	/** The vanilla use of a hoe or shovel on a block: the block turns into what the lookup gives, and the tool wears by one. */
	protected static ActionResultType useOnBlock(ItemUseContext context, Map<Block, BlockState> lookup) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// No till or flatten sound is played here, unlike the game's hoe and shovel; the face and
		// air checks and one point of wear match them.
		if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(pos.func_177984_a())) {
			BlockState state = lookup.get(world.func_180495_p(pos).func_177230_c());
			if (state != null) {
				PlayerEntity player = context.func_195999_j();
				if (!world.field_72995_K) {
					world.func_180501_a(pos, state, 11);
					if (player != null)
						context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
				}
				return ActionResultType.SUCCESS;
			}
		}
		return ActionResultType.PASS;
	}

	/** Adds a weapon's or tool's main-hand attack damage and attack speed to the modifiers. */
	protected static Multimap<String, AttributeModifier> withAttackModifiers(Multimap<String, AttributeModifier> map, EquipmentSlotType slot, String name, double damage, double speed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, name, damage, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, name, speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
