/*
 * Defines the item "ed", which runs EdItemInHandTickProcedure while held: the game calls
 * func_77663_a on each inventory tick, and the override passes the holder to the procedure when
 * the selected flag is set.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.EdItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class EdItem extends TodocraftModElements.ModElement {
	/**
	 * Holds an Item despite its name; it is null until registration.
	 */
	@ObjectHolder("todocraft:ed")
	public static final Item block = null;

	public EdItem(TodocraftModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64));
			setRegistryName("ed");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Inventory ticks come from the player's inventory; the procedure runs only while this
			// stack sits in the selected slot.
			if (selected) {
				// A new map is built on every such tick. Only the entity key is supplied, so the
				// procedure gets neither the world, the stack nor the slot.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EdItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
