package net.minecraft.particles;

/** Stand-in for Minecraft/Forge BasicParticleType (plain, for running the mod without the host). */
public class BasicParticleType implements IParticleData {
}
