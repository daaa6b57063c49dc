package net.minecraft.particles;

/** Stand-in for Minecraft ParticleTypes (plain). */
public class ParticleTypes {
	/**
	 * Unlike the game's, this particle type is registered nowhere.
	 */
	public static final BasicParticleType field_197599_J = new BasicParticleType(); // PORTAL
}
