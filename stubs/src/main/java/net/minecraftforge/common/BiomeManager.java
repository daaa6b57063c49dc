package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Stand-in for Forge BiomeManager: the weighted overworld biomes per climate and the spawn biomes (the vanilla entries are not listed here). */
public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, new ArrayList<>()));
	}

	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.BIOMES_TO_SPAWN_IN.contains(biome))
			BiomeProvider.BIOMES_TO_SPAWN_IN.add(biome);
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight; // protected in the game (WeightedRandom.Item), readable here

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static enum BiomeType {
		/**
		 * No DESERT_LEGACY, which Forge's BiomeType has between DESERT and WARM, so the ordinals
		 * differ.
		 */
		DESERT, WARM, COOL, ICY;
	}
}
