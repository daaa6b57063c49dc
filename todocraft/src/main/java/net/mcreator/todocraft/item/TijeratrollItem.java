/*
 * Registers one tool item that carries a fixed tooltip line. initElements queues a supplier for an
 * anonymous subclass of ItemToolCustom that adds the tooltip line. ItemToolCustom supplies
 * main-hand attribute modifiers and a harvest check that passes any state with harvest level up to
 * 120000. It returns a constant 4F for every block state and calls func_222118_a with 1 after each
 * hit or broken block.
 */
package net.mcreator.todocraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class TijeratrollItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:tijeratroll")
	public static final Item block = null;
	public TijeratrollItem(TodocraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// A new anonymous instance is built each time the supplier runs; the registry name must
		// match the ObjectHolder id above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("la primera multi herramienta"));
			}
		}.setRegistryName("tijeratroll"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND, two ADDITION modifiers keyed by the inherited UUID fields are added to
			// the base map, +2 and -3; every other slot gets the base map as it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// A plain comparison against 120000, so a state with harvest level 3, or -1, returns
			// true.
			return 120000 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 4F for every stack and state, with no per-block case.
			return 4F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit and block-broken handlers both call func_222118_a with 1 and report true;
			// the callback passes MAINHAND to func_213361_c.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			stack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the fixed value 2 for every stack.
			return 2;
		}
	}
}
