package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft DamageSource: a kind of damage and the entities behind it. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFireDamage(); // IN_FIRE
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFireDamage(); // ON_FIRE
	public static final DamageSource field_76371_c = new DamageSource("lava").setFireDamage(); // LAVA
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC
	public final String field_76373_n; // damageType
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(Entity mob) { // causeMobDamage
		return new DamageSource("mob", mob, mob);
	}

	/**
	 * Minecraft marks this source as a projectile; here it is only named.
	 */
	public static DamageSource func_76356_a(Entity arrow, Entity shooter) { // causeArrowDamage
		return new DamageSource("arrow", arrow, shooter);
	}

	/**
	 * Here this source is only named; Minecraft's also bypasses armour and counts as magic.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) { // causeIndirectMagicDamage
		return new DamageSource("indirectMagic", source, indirectEntity);
	}

	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() { // isFireDamage
		return fireDamage;
	}

	public Entity func_76364_f() { // getImmediateSource
		return immediateSource;
	}

	public Entity func_76346_g() { // getTrueSource
		return trueSource;
	}

	public String func_76355_l() { // getDamageType
		return field_76373_n;
	}
}
