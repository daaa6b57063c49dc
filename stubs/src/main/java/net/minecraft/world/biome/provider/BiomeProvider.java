package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft BiomeProvider: only the biomes a player may spawn in (the game's own seven are not listed here). */
public abstract class BiomeProvider {
	public static final List<Biome> BIOMES_TO_SPAWN_IN = new ArrayList<>();
}
