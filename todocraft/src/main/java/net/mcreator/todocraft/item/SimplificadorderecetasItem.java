/*
 * Registers the simplificadorderecetas item, which stacks to 64 in the trollcraft tab, and
 * overrides its creation callback. Each time that callback fires, the vanilla handling runs first
 * and then SimplificadorderecetasItemIsCraftedsmeltedProcedure is called.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.SimplificadorderecetasItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class SimplificadorderecetasItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:simplificadorderecetas")
	public static final Item block = null;

	public SimplificadorderecetasItem(TodocraftModElements instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64));
			setRegistryName("simplificadorderecetas");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The super call comes first so the inherited behaviour is kept. No side check is
			// made, so the procedure runs wherever this callback fires.
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure reads no keys, so the map stays empty.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The stack, world and player given to this method are not put in the map, so the
				// procedure gets no context about who made the item.
				SimplificadorderecetasItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
