package net.minecraft.particles;

/** Stand-in for Minecraft BasicParticleType (plain). */
public class BasicParticleType implements IParticleData {
}
