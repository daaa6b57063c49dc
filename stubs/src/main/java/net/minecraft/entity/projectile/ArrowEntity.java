package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft ArrowEntity. */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@SuppressWarnings("unchecked")
	public ArrowEntity(World world, double x, double y, double z) {
		super((EntityType<? extends ArrowEntity>) EntityType.field_200790_d, x, y, z, world);
	}

	/**
	 * Empty here; Minecraft's gives an arrow item, tipped when the shot has effects.
	 */
	protected ItemStack func_184550_j() { // getArrowStack
		return ItemStack.field_190927_a;
	}
}
