package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft/Forge BiomeDictionary (plain, for running the mod without the host). */
public class BiomeDictionary {
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {}
	public static boolean hasType(Biome biome, BiomeDictionary.Type type) { return false; }

	public static final class Type {
		public static final BiomeDictionary.Type BEACH = null;
		public static final BiomeDictionary.Type COLD = null;
		public static final BiomeDictionary.Type CONIFEROUS = null;
		public static final BiomeDictionary.Type DEAD = null;
		public static final BiomeDictionary.Type DENSE = null;
		public static final BiomeDictionary.Type DRY = null;
		public static final BiomeDictionary.Type END = null;
		public static final BiomeDictionary.Type FOREST = null;
		public static final BiomeDictionary.Type HILLS = null;
		public static final BiomeDictionary.Type HOT = null;
		public static final BiomeDictionary.Type JUNGLE = null;
		public static final BiomeDictionary.Type LUSH = null;
		public static final BiomeDictionary.Type MAGICAL = null;
		public static final BiomeDictionary.Type MOUNTAIN = null;
		public static final BiomeDictionary.Type MUSHROOM = null;
		public static final BiomeDictionary.Type NETHER = null;
		public static final BiomeDictionary.Type OCEAN = null;
		public static final BiomeDictionary.Type PLAINS = null;
		public static final BiomeDictionary.Type RARE = null;
		public static final BiomeDictionary.Type RIVER = null;
		public static final BiomeDictionary.Type SANDY = null;
		public static final BiomeDictionary.Type SNOWY = null;
		public static final BiomeDictionary.Type SPARSE = null;
		public static final BiomeDictionary.Type SPOOKY = null;
		public static final BiomeDictionary.Type SWAMP = null;
		public static final BiomeDictionary.Type VOID = null;
		public static final BiomeDictionary.Type WASTELAND = null;
		public static final BiomeDictionary.Type WATER = null;
		public static final BiomeDictionary.Type WET = null;
	}
}
