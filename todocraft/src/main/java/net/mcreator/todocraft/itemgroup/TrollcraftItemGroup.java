/*
 * Creates the static creative tab in initElements with an icon of one PiedramoradaItem.block; tab
 * stays null until then.
 */
package net.mcreator.todocraft.itemgroup;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.PiedramoradaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TodocraftModElements.ModElement.Tag
public class TrollcraftItemGroup extends TodocraftModElements.ModElement {
	public static ItemGroup tab;
	public TrollcraftItemGroup(TodocraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Unlike the other tab, this one enables the search bar, and the new group is passed an
		// image name through the chained call before being stored in tab.
		tab = (new ItemGroup("tabtrollcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PiedramoradaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
