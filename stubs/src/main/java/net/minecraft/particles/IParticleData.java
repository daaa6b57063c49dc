package net.minecraft.particles;

/** Stand-in for Minecraft IParticleData (plain). */
public interface IParticleData {
}
