package net.mcreator.todocraft.item;

import java.util.List;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class GoodmusicItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:goodmusic")
	public static final Item block = null;

	public GoodmusicItem(TodocraftModElements instance) {
		super(instance, 303);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new MusicDiscItemCustom());

	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map by key, so it must be in that map before
			// this item is built; 0 is passed as the disc's integer argument and the rarity is
			// RARE.
			super(0, TodocraftModElements.sounds.get(new ResourceLocation("todocraft:good_music")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("goodmusic");

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

			// The superclass tooltip lines come first and the fixed text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("rare song"));

		}

	}

}
