/*
 * Registers a single plain item, yes, that stacks to 64 and appears in the trollcraft creative
 * tab.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class YesItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:yes")
	public static final Item block = null;

	public YesItem(TodocraftModElements instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of an item, so no ItemCustom is built until the list is
		// read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64));
			setRegistryName("yes");
		}
	}
}
