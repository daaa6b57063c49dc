package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft SpawnEggItem: used on a block face, it makes a mob of its type in front of that face. */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
		this.typeIn = type;
	}

	/** On the server the mob is made at the middle of the position next to the face and one egg is used. */
	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Unlike the game, a clicked spawner is not switched to this mob type; a mob is made
		// beside any face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = typeIn.func_200721_a(world);
		if (entity != null) {
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			world.func_217376_c(entity);
			context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
