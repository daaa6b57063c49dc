package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft Biomes: the vanilla biomes the mod's features look up by name, registered
 * under their real names, each with a plain builder of its climate (no terrain is generated here).
 */
public abstract class Biomes {
	public static final Biome OCEAN = register("ocean", Biome.Category.OCEAN, Biome.RainType.RAIN, -1.0F, 0.1F, 0.5F, 0.5F, null);
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS, Biome.RainType.RAIN, 0.125F, 0.05F, 0.8F, 0.4F, null);
	public static final Biome DESERT = register("desert", Biome.Category.DESERT, Biome.RainType.NONE, 0.125F, 0.05F, 2.0F, 0.0F, null);
	public static final Biome NETHER = register("nether", Biome.Category.NETHER, Biome.RainType.NONE, 0.1F, 0.2F, 2.0F, 0.0F, null);
	public static final Biome THE_END = register("the_end", Biome.Category.THEEND, Biome.RainType.NONE, 0.1F, 0.2F, 0.5F, 0.5F, null);
	public static final Biome BEACH = register("beach", Biome.Category.BEACH, Biome.RainType.RAIN, 0.0F, 0.025F, 0.8F, 0.4F, null);
	public static final Biome DESERT_HILLS = register("desert_hills", Biome.Category.DESERT, Biome.RainType.NONE, 0.45F, 0.3F, 2.0F, 0.0F, null);
	public static final Biome SAVANNA = register("savanna", Biome.Category.SAVANNA, Biome.RainType.NONE, 0.125F, 0.05F, 1.2F, 0.0F, null);
	public static final Biome DESERT_LAKES = register("desert_lakes", Biome.Category.DESERT, Biome.RainType.NONE, 0.225F, 0.25F, 2.0F, 0.0F, "desert");

	private static Biome register(String name, Biome.Category category, Biome.RainType rain, float depth, float scale, float temperature, float downfall, String parent) {
		// Each biome is an empty anonymous subclass, so it adds no features, structures or mob
		// spawns. The game's biome classes add these in their constructors.
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category).func_205415_a(rain).func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature)
				.func_205417_d(downfall).func_205412_a(4159204).func_205413_b(329011).func_205418_a(parent)) {
		};
		biome.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
