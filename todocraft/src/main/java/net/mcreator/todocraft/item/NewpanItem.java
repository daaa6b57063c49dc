/*
 * Defines the item "newpan", which hands each use call to NewpanRightClickedInAirProcedure:
 * func_77659_a gets the normal result first, then calls the procedure with the player.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.NewpanRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class NewpanItem extends TodocraftModElements.ModElement {
	/**
	 * Holds an Item despite its name; it is null until registration.
	 */
	@ObjectHolder("todocraft:newpan")
	public static final Item block = null;

	public NewpanItem(TodocraftModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrollcraftItemGroup.tab).func_200917_a(64));
			setRegistryName("newpan");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged; the procedure runs after it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the player goes in, under the key entity; the world and hand are not
				// passed. No side check surrounds this, so the procedure runs on whichever side
				// calls the method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NewpanRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
