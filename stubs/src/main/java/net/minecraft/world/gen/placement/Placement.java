package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft/Forge Placement (plain, for running the mod without the host). */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<ChanceConfig> field_215024_j = null; // CHANCE_HEIGHTMAP_DOUBLE
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = null; // COUNT_EXTRA_HEIGHTMAP
	public static final Placement<FrequencyConfig> field_215015_a = null; // COUNT_HEIGHTMAP
	public static final Placement<FrequencyConfig> field_215017_c = null; // COUNT_HEIGHTMAP_32
	public static final Placement<FrequencyConfig> field_215018_d = null; // COUNT_HEIGHTMAP_DOUBLE
	public static final Placement<CountRangeConfig> field_215028_n = null; // COUNT_RANGE
	public static final Placement<FrequencyConfig> field_215016_b = null; // COUNT_TOP_SOLID
	public static final Placement<NoPlacementConfig> field_215022_h = null; // NOPE
}
