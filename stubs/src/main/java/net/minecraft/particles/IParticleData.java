package net.minecraft.particles;

/** Stand-in for Minecraft/Forge IParticleData (plain, for running the mod without the host). */
public interface IParticleData {
}
