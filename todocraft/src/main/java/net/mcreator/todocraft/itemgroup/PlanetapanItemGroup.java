/*
 * Creates the static creative tab in initElements, so tab stays null until that runs and anything
 * that refers to it must be built afterwards; the tab shows a MineraldepanBlock icon and has no
 * search bar.
 */
package net.mcreator.todocraft.itemgroup;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.MineraldepanBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TodocraftModElements.ModElement.Tag
public class PlanetapanItemGroup extends TodocraftModElements.ModElement {
	public static ItemGroup tab;
	public PlanetapanItemGroup(TodocraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplanetapan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field each time the icon is requested rather than once when the
				// tab is created.
				return new ItemStack(MineraldepanBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
