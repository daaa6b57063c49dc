/*
 * Item that, when used on a block, calls DesiertoDimension.portal.portalSpawn at a BlockPos built
 * from the use context, then calls func_222118_a on the held stack with an amount of 1; the static
 * holder exposes the registered instance.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.world.dimension.DesiertoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DesiertoItem extends Item {
	/**
	 * Stays null until registration fills it in. The registry name set in DesiertoDimension must
	 * match this holder string.
	 */
	@ObjectHolder("todocraft:desierto")
	public static final Item block = null;
	public DesiertoItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected player check returns FAIL before any portal spawn or any change to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// portalSpawn runs only when func_175623_d(pos) is true; otherwise the stack is still
		// charged and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			DesiertoDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
