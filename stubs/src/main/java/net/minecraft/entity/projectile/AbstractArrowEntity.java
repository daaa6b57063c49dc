package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft AbstractArrowEntity: each tick the shot flies by its motion (slowed by
 * the air, pulled down by gravity); the first living entity on its way takes its damage, and the
 * first block that blocks movement stops it in the ground just short of the hit point.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i; // inGround
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED; // pickupStatus
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just under the shooter's eyes; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	protected void func_184548_a(LivingEntity living) { // arrowHit
	}

	protected abstract ItemStack func_184550_j(); // getArrowStack

	public Entity func_212360_k() { // getShooter
		return shooter;
	}

	public void func_70239_b(double damage) { // setDamage
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70243_d(boolean critical) { // setIsCritical
		this.critical = critical;
	}

	public void func_70240_a(int knockback) { // setKnockbackStrength
		this.knockbackStrength = knockback;
	}

	/** Aims along (x, y, z) at the velocity, each axis of the direction spread by a gaussian of 0.0075 times the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		double length = Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vec3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70071_h_() { // tick
		super.func_70071_h_();
		// Once in the ground the shot stays there for good; Minecraft's arrow falls free when its
		// block goes and despawns after 1200 ticks.
		if (field_70254_i)
			return;
		ticksInAir++;
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		Vec3d m = getMotion();
		double blockAt = 2;
		for (int bx = (int) Math.floor(Math.min(x, x + m.field_72450_a)); bx <= Math.floor(Math.max(x, x + m.field_72450_a)); bx++)
			for (int by = (int) Math.floor(Math.min(y, y + m.field_72448_b)); by <= Math.floor(Math.max(y, y + m.field_72448_b)); by++)
				for (int bz = (int) Math.floor(Math.min(z, z + m.field_72449_c)); bz <= Math.floor(Math.max(z, z + m.field_72449_c)); bz++)
					if (field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_177230_c().blocksMovement()) {
						double at = enter(new AxisAlignedBB(bx, by, bz, bx + 1, by + 1, bz + 1), x, y, z, m);
						if (at >= 0 && at < blockAt)
							blockAt = at;
					}
		Entity hit = null;
		double hitAt = blockAt;
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			// Only living entities are hit here; Minecraft's arrow hits any live, collidable
			// entity that is not a spectator.
			if (!(entity instanceof LivingEntity) || entity == this || !entity.func_70089_S() || entity == shooter && ticksInAir < 5)
				continue;
			AxisAlignedBB box = entity.func_174813_aQ();
			double at = enter(new AxisAlignedBB(box.field_72340_a - 0.3, box.field_72338_b - 0.3, box.field_72339_c - 0.3, box.field_72336_d + 0.3,
					box.field_72337_e + 0.3, box.field_72334_f + 0.3), x, y, z, m);
			if (at >= 0 && at <= hitAt) {
				hit = entity;
				hitAt = at;
			}
		}
		if (hit != null) {
			onEntityHit(hit);
			if (!func_70089_S())
				return;
		} else if (blockAt <= 1) {
			double length = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
			func_70107_b(x + m.field_72450_a * (blockAt - 0.05 / length), y + m.field_72448_b * (blockAt - 0.05 / length), z + m.field_72449_c * (blockAt - 0.05 / length));
			field_70254_i = true;
			critical = false;
			return;
		}
		m = getMotion();
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
		// Drag is 0.99 even in water here; Minecraft slows the shot in water with a drag of 0.6.
		setMotion(new Vec3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), m.field_72449_c * 0.99));
	}

	/**
	 * The entity takes the speed times the damage, rounded up. When it is hurt, a living one gets
	 * one more arrow in it, the knockback and the arrowHit, and the shot is gone; otherwise the shot
	 * bounces back.
	 */
	private void onEntityHit(Entity entity) {
		Vec3d m = getMotion();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int amount = (int) Math.ceil(Math.max(speed * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
				if (knockbackStrength > 0 && horizontal > 0) {
					Vec3d v = living.getMotion();
					double push = knockbackStrength * 0.6 / horizontal;
					living.setMotion(new Vec3d(v.field_72450_a + m.field_72450_a * push, v.field_72448_b + 0.1, v.field_72449_c + m.field_72449_c * push));
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			// A slow bounced shot stays here; Minecraft's removes it once its speed is near zero,
			// dropping the arrow when pickup is allowed.
			setMotion(new Vec3d(m.field_72450_a * -0.1, m.field_72448_b * -0.1, m.field_72449_c * -0.1));
			ticksInAir = 0;
		}
	}

	/** How far along the motion from (x, y, z) the box is entered (0 when it starts inside), or -1 when it is missed. */
	private static double enter(AxisAlignedBB box, double x, double y, double z, Vec3d m) {
		double[] from = { x, y, z }, d = { m.field_72450_a, m.field_72448_b, m.field_72449_c };
		double[] lo = { box.field_72340_a, box.field_72338_b, box.field_72339_c }, hi = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double near = 0, far = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return -1;
				continue;
			}
			double t1 = (lo[i] - from[i]) / d[i], t2 = (hi[i] - from[i]) / d[i];
			near = Math.max(near, Math.min(t1, t2));
			far = Math.min(far, Math.max(t1, t2));
		}
		return near <= far ? near : -1;
	}

	/**
	 * Gives null here, where Minecraft's sends a spawn packet carrying the shooter's id.
	 */
	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
