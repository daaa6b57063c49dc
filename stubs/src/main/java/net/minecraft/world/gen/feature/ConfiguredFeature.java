package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft ConfiguredFeature: a feature with its config and, when decorated, its placement. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a; // feature
	public final FC field_222738_b; // config
	/**
	 * The game keeps a placement inside the DecoratedFeatureConfig of a decorated feature. Here it
	 * is held directly, and place loops over its positions itself.
	 */
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, null, null);
	}

	@SuppressWarnings("unchecked")
	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = (Placement<IPlacementConfig>) placement;
		this.placementConfig = placementConfig;
	}

	public Placement<?> getPlacement() {
		return placement;
	}

	public IPlacementConfig getPlacementConfig() {
		return placementConfig;
	}

	/** Decorates at the position: the feature is placed at each position its placement gives. */
	public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) { // place
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos at : placement.getPositions(world, rand, placementConfig, pos))
			placed |= field_222737_a.func_212245_a(world, generator, rand, at, field_222738_b);
		return placed;
	}
}
