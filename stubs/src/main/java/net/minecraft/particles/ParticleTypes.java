package net.minecraft.particles;

/** Stand-in for Minecraft/Forge ParticleTypes (plain, for running the mod without the host). */
public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(); // PORTAL
}
