/*
 * Defines a shovel whose tier numbers come from an anonymous IItemTier and whose repair ingredient
 * is one ladrinita item. Using it on a block first runs the normal shovel behaviour. It then
 * always passes the stack, the block coordinates and the world to
 * RompepiedraRightClickedOnBlockProcedure in a string-keyed map. The shovel's own result is
 * returned unchanged, whatever the procedure does.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.RompepiedraRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class PaladeladrinitaItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:paladeladrinita")
	public static final Item block = null;

	public PaladeladrinitaItem(TodocraftModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 372;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the holder's current value, not
				// captured once when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LadrinitaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base use runs first, and its result is kept to be returned after the
				// procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the clicked block itself, not the space beside its face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The keys must match the names the procedure reads; x, y and z go in as boxed
					// Integers.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RompepiedraRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("paladeladrinita"));
	}
}
