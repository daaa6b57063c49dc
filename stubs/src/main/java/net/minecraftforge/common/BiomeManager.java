package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft/Forge BiomeManager (plain, for running the mod without the host). */
public class BiomeManager {
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {}
	public static void addSpawnBiome(Biome biome) {}

	public static class BiomeEntry {
		protected BiomeEntry() {}
		public BiomeEntry(Biome biome, int weight) {}
	}

	public static enum BiomeType {
		WARM;
	}
}
