package net.minecraft.entity.passive;

import java.util.function.Predicate;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft TurtleEntity. */
public class TurtleEntity extends CreatureEntity {
	/** A baby turtle on land: the stand-in has no babies, so none. */
	public static final Predicate<LivingEntity> TARGET_DRY_BABY = entity -> false;

	protected TurtleEntity(EntityType<? extends TurtleEntity> type, World world) {
		super(type, world);
	}
}
