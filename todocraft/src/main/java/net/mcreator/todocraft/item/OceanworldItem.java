/*
 * Spawns the Oceanworld portal where the player uses the item. It targets the space next to the
 * clicked face, checks that the player may act there, and spawns the portal only if that space
 * passes the world check.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.world.dimension.OceanworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that spawns the Oceanworld portal when used on a block face. It has 64 durability, and
 * each use costs one durability point.
 */
public class OceanworldItem extends Item {
	@ObjectHolder("todocraft:oceanworld")
	public static final Item block = null;

	public OceanworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is moved one step along the clicked face, so the portal goes in
		// front of the face and does not replace the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning FAIL here skips both the portal and the durability cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			OceanworldDimension.portal.portalSpawn(world, pos);
		}

		// Durability is charged even when the world check fails and no portal appears; the lambda
		// runs if the stack breaks.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
