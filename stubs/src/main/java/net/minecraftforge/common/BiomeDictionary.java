package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge BiomeDictionary: the types of each biome, keyed by its registry name; the
 * vanilla biomes have the types Forge gives them. (A biome with no type is not given a guessed one
 * here.)
 */
public class BiomeDictionary {
	/**
	 * Only each biome's types are kept. Forge also keeps each type's set of biomes, read by
	 * getBiomes(type), which this stub lacks.
	 */
	private static final Map<ResourceLocation, Set<BiomeDictionary.Type>> types = new HashMap<>();

	/** Adds the types to a registered biome; throws IllegalArgumentException for a biome not in the registry, as Forge does. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (biome == null || ForgeRegistries.BIOMES.getKey(biome) == null)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		add(biome.getRegistryName(), types);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome.getRegistryName(), Collections.emptySet()));
	}

	private static void add(ResourceLocation biome, BiomeDictionary.Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new LinkedHashSet<>()), added);
	}

	/**
	 * There is no getType(name) here, so a type can neither be looked up by name nor added.
	 * Forge's Type offers getType for both.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type COLD = new BiomeDictionary.Type("COLD");
		public static final BiomeDictionary.Type SPARSE = new BiomeDictionary.Type("SPARSE");
		public static final BiomeDictionary.Type DENSE = new BiomeDictionary.Type("DENSE");
		public static final BiomeDictionary.Type WET = new BiomeDictionary.Type("WET");
		public static final BiomeDictionary.Type DRY = new BiomeDictionary.Type("DRY");
		public static final BiomeDictionary.Type SAVANNA = new BiomeDictionary.Type("SAVANNA");
		public static final BiomeDictionary.Type CONIFEROUS = new BiomeDictionary.Type("CONIFEROUS");
		public static final BiomeDictionary.Type JUNGLE = new BiomeDictionary.Type("JUNGLE");
		public static final BiomeDictionary.Type SPOOKY = new BiomeDictionary.Type("SPOOKY");
		public static final BiomeDictionary.Type DEAD = new BiomeDictionary.Type("DEAD");
		public static final BiomeDictionary.Type LUSH = new BiomeDictionary.Type("LUSH");
		public static final BiomeDictionary.Type MUSHROOM = new BiomeDictionary.Type("MUSHROOM");
		public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type("MAGICAL");
		public static final BiomeDictionary.Type RARE = new BiomeDictionary.Type("RARE");
		public static final BiomeDictionary.Type PLATEAU = new BiomeDictionary.Type("PLATEAU");
		public static final BiomeDictionary.Type OCEAN = new BiomeDictionary.Type("OCEAN");
		public static final BiomeDictionary.Type RIVER = new BiomeDictionary.Type("RIVER");
		public static final BiomeDictionary.Type WATER = new BiomeDictionary.Type("WATER");
		public static final BiomeDictionary.Type MESA = new BiomeDictionary.Type("MESA");
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		public static final BiomeDictionary.Type PLAINS = new BiomeDictionary.Type("PLAINS");
		public static final BiomeDictionary.Type MOUNTAIN = new BiomeDictionary.Type("MOUNTAIN");
		public static final BiomeDictionary.Type HILLS = new BiomeDictionary.Type("HILLS");
		public static final BiomeDictionary.Type SWAMP = new BiomeDictionary.Type("SWAMP");
		public static final BiomeDictionary.Type SANDY = new BiomeDictionary.Type("SANDY");
		public static final BiomeDictionary.Type SNOWY = new BiomeDictionary.Type("SNOWY");
		public static final BiomeDictionary.Type WASTELAND = new BiomeDictionary.Type("WASTELAND");
		public static final BiomeDictionary.Type BEACH = new BiomeDictionary.Type("BEACH");
		public static final BiomeDictionary.Type VOID = new BiomeDictionary.Type("VOID");
		public static final BiomeDictionary.Type NETHER = new BiomeDictionary.Type("NETHER");
		public static final BiomeDictionary.Type END = new BiomeDictionary.Type("END");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private static void vanilla(String name, BiomeDictionary.Type... added) {
		add(new ResourceLocation("minecraft", name), added);
	}

	static {
		vanilla("ocean", Type.OCEAN);
		vanilla("plains", Type.PLAINS);
		vanilla("desert", Type.HOT, Type.DRY, Type.SANDY);
		vanilla("mountains", Type.MOUNTAIN, Type.HILLS);
		vanilla("forest", Type.FOREST);
		vanilla("taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
		vanilla("swamp", Type.WET, Type.SWAMP);
		vanilla("river", Type.RIVER);
		vanilla("nether", Type.HOT, Type.DRY, Type.NETHER);
		vanilla("the_end", Type.COLD, Type.DRY, Type.END);
		vanilla("frozen_ocean", Type.COLD, Type.OCEAN, Type.SNOWY);
		vanilla("frozen_river", Type.COLD, Type.RIVER, Type.SNOWY);
		vanilla("snowy_tundra", Type.COLD, Type.SNOWY, Type.WASTELAND);
		vanilla("snowy_mountains", Type.COLD, Type.SNOWY, Type.MOUNTAIN);
		vanilla("mushroom_fields", Type.MUSHROOM, Type.RARE);
		vanilla("mushroom_field_shore", Type.MUSHROOM, Type.BEACH, Type.RARE);
		vanilla("beach", Type.BEACH);
		vanilla("desert_hills", Type.HOT, Type.DRY, Type.SANDY, Type.HILLS);
		vanilla("wooded_hills", Type.FOREST, Type.HILLS);
		vanilla("taiga_hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
		vanilla("mountain_edge", Type.MOUNTAIN);
		vanilla("jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
		vanilla("jungle_hills", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
		vanilla("jungle_edge", Type.HOT, Type.WET, Type.JUNGLE, Type.FOREST);
		vanilla("deep_ocean", Type.OCEAN);
		vanilla("stone_shore", Type.BEACH);
		vanilla("snowy_beach", Type.COLD, Type.BEACH, Type.SNOWY);
		vanilla("birch_forest", Type.FOREST);
		vanilla("birch_forest_hills", Type.FOREST, Type.HILLS);
		vanilla("dark_forest", Type.SPOOKY, Type.DENSE, Type.FOREST);
		vanilla("snowy_taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
		vanilla("snowy_taiga_hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
		vanilla("giant_tree_taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
		vanilla("giant_tree_taiga_hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
		vanilla("wooded_mountains", Type.MOUNTAIN, Type.FOREST, Type.SPARSE);
		vanilla("savanna", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
		vanilla("savanna_plateau", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE, Type.PLATEAU);
		vanilla("badlands", Type.MESA, Type.SANDY, Type.DRY);
		vanilla("wooded_badlands_plateau", Type.MESA, Type.SPARSE, Type.SANDY, Type.PLATEAU);
		vanilla("badlands_plateau", Type.MESA, Type.SANDY, Type.PLATEAU);
		vanilla("small_end_islands", Type.END);
		vanilla("end_midlands", Type.END);
		vanilla("end_highlands", Type.END);
		vanilla("end_barrens", Type.END);
		vanilla("warm_ocean", Type.OCEAN, Type.HOT);
		vanilla("lukewarm_ocean", Type.OCEAN);
		vanilla("cold_ocean", Type.OCEAN, Type.COLD);
		vanilla("deep_warm_ocean", Type.OCEAN, Type.HOT);
		vanilla("deep_lukewarm_ocean", Type.OCEAN);
		vanilla("deep_cold_ocean", Type.OCEAN, Type.COLD);
		vanilla("deep_frozen_ocean", Type.OCEAN, Type.COLD);
		vanilla("the_void", Type.VOID);
		vanilla("sunflower_plains", Type.PLAINS, Type.RARE);
		vanilla("desert_lakes", Type.HOT, Type.DRY, Type.SANDY, Type.RARE);
		vanilla("gravelly_mountains", Type.MOUNTAIN, Type.SPARSE, Type.RARE);
		vanilla("flower_forest", Type.FOREST, Type.HILLS, Type.RARE);
		vanilla("taiga_mountains", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.MOUNTAIN, Type.RARE);
		vanilla("swamp_hills", Type.WET, Type.SWAMP, Type.HILLS, Type.RARE);
		vanilla("ice_spikes", Type.COLD, Type.SNOWY, Type.HILLS, Type.RARE);
		vanilla("modified_jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.MOUNTAIN, Type.RARE);
		vanilla("modified_jungle_edge", Type.HOT, Type.SPARSE, Type.JUNGLE, Type.HILLS, Type.RARE);
		vanilla("tall_birch_forest", Type.FOREST, Type.DENSE, Type.HILLS, Type.RARE);
		vanilla("tall_birch_hills", Type.FOREST, Type.DENSE, Type.MOUNTAIN, Type.RARE);
		vanilla("dark_forest_hills", Type.SPOOKY, Type.DENSE, Type.FOREST, Type.MOUNTAIN, Type.RARE);
		vanilla("snowy_taiga_mountains", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.MOUNTAIN, Type.RARE);
		vanilla("giant_spruce_taiga", Type.DENSE, Type.FOREST, Type.RARE);
		vanilla("giant_spruce_taiga_hills", Type.DENSE, Type.FOREST, Type.HILLS, Type.RARE);
		vanilla("modified_gravelly_mountains", Type.MOUNTAIN, Type.SPARSE, Type.RARE);
		vanilla("shattered_savanna", Type.HOT, Type.DRY, Type.SPARSE, Type.SAVANNA, Type.MOUNTAIN, Type.RARE);
		vanilla("shattered_savanna_plateau", Type.HOT, Type.DRY, Type.SPARSE, Type.SAVANNA, Type.HILLS, Type.RARE, Type.PLATEAU);
		vanilla("eroded_badlands", Type.HOT, Type.DRY, Type.SPARSE, Type.MOUNTAIN, Type.RARE);
		vanilla("modified_wooded_badlands_plateau", Type.HOT, Type.DRY, Type.SPARSE, Type.HILLS, Type.RARE, Type.PLATEAU);
		vanilla("modified_badlands_plateau", Type.HOT, Type.DRY, Type.SPARSE, Type.MOUNTAIN, Type.RARE, Type.PLATEAU);
		vanilla("bamboo_jungle", Type.HOT, Type.WET, Type.RARE, Type.JUNGLE);
		vanilla("bamboo_jungle_hills", Type.HOT, Type.WET, Type.RARE, Type.JUNGLE, Type.HILLS);
	}
}
