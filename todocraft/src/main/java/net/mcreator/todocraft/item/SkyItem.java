/*
 * An item whose use on a block passes a position, built from the clicked position and face, to
 * SkyDimension.portal.portalSpawn when the world check allows it, then calls func_222118_a with 1
 * on the stack.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.world.dimension.SkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyItem extends Item {
	@ObjectHolder("todocraft:sky")
	public static final Item block = null;
	public SkyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL exits with no world or stack change; after this check the stack call runs on every
		// success, whether or not a portal was spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				SkyDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
