package net.minecraft.potion;

/** Stand-in for Minecraft EffectInstance: an effect with its duration and amplifier. */
public class EffectInstance {
	private final Effect effect;
	/**
	 * Duration is fixed here; the game's instance counts it down each tick and can merge with
	 * another.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public Effect func_188419_a() { // getPotion
		return effect;
	}

	public int func_76459_b() { // getDuration
		return duration;
	}

	public int func_76458_c() { // getAmplifier
		return amplifier;
	}

	public boolean func_188418_e() { // doesShowParticles
		return showParticles;
	}

	public boolean func_82720_e() { // isAmbient
		return ambient;
	}
}
