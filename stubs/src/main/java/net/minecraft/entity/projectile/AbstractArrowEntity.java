package net.minecraft.entity.projectile;

import net.minecraft.network.IPacket;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft/Forge AbstractArrowEntity (plain, for running the mod without the host). */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}
	protected void func_184548_a(LivingEntity living) {} // arrowHit
	protected abstract ItemStack func_184550_j(); // getArrowStack
	public Entity func_212360_k() { return null; } // getShooter
	protected boolean field_70254_i; // inGround
	public AbstractArrowEntity.PickupStatus field_70251_a; // pickupStatus
	public void func_70239_b(double damage) {} // setDamage
	public void func_70243_d(boolean critical) {} // setIsCritical
	public void func_70240_a(int knockback) {} // setKnockbackStrength
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {} // shoot

	public static enum PickupStatus {
		CREATIVE_ONLY;
	}
	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}
}
