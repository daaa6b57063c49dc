/*
 * The game's Placement passes the chunk generator to getPositions as well and returns a Stream of
 * positions. This stub takes no generator and returns a List, so heights the game reads from the
 * generator are fixed numbers here.
 */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft Placement: where in a chunk a decorated feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() { // NOPE
		public List<BlockPos> getPositions(IWorld world, Random rand, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() { // COUNT_RANGE
		public List<BlockPos> getPositions(IWorld world, Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b - pos.func_177956_o(), rand.nextInt(16)));
			return positions;
		}
	};
	public static final Placement<FrequencyConfig> field_215015_a = heightmap(1, 0); // COUNT_HEIGHTMAP
	public static final Placement<FrequencyConfig> field_215017_c = heightmap(1, 32); // COUNT_HEIGHTMAP_32
	public static final Placement<FrequencyConfig> field_215018_d = heightmap(2, 0); // COUNT_HEIGHTMAP_DOUBLE
	/**
	 * Built the same as COUNT_HEIGHTMAP, so it uses the motion-blocking height. The game's
	 * top-solid placement reads the ocean-floor heightmap instead, so under water it lands on the
	 * sea bed rather than at the water surface.
	 */
	public static final Placement<FrequencyConfig> field_215016_b = heightmap(1, 0); // COUNT_TOP_SOLID
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() { // CHANCE_HEIGHTMAP_DOUBLE
		public List<BlockPos> getPositions(IWorld world, Random rand, ChanceConfig config, BlockPos pos) {
			if (rand.nextFloat() >= 1.0F / config.field_202477_a)
				return Collections.emptyList();
			return Collections.singletonList(surface(world, rand, pos, 2, 0));
		}
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() { // COUNT_EXTRA_HEIGHTMAP
		public List<BlockPos> getPositions(IWorld world, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.field_202483_a + (rand.nextFloat() < config.field_202484_b ? config.field_202485_c : 0);
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < count; i++)
				positions.add(surface(world, rand, pos, 1, 0));
			return positions;
		}
	};
	// Not named by the mod: the placements of DefaultBiomeFeatures (a generator's height is 256, its sea level 63).
	public static final Placement<ChanceConfig> DUNGEONS = new Placement<ChanceConfig>() {
		public List<BlockPos> getPositions(IWorld world, Random rand, ChanceConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202477_a; i++)
				positions.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(256), rand.nextInt(16)));
			return positions;
		}
	};
	public static final Placement<LakeChanceConfig> WATER_LAKE = new Placement<LakeChanceConfig>() {
		public List<BlockPos> getPositions(IWorld world, Random rand, LakeChanceConfig config, BlockPos pos) {
			if (rand.nextInt(config.chance) != 0)
				return Collections.emptyList();
			return Collections.singletonList(pos.func_177982_a(rand.nextInt(16), rand.nextInt(256), rand.nextInt(16)));
		}
	};
	public static final Placement<LakeChanceConfig> LAVA_LAKE = new Placement<LakeChanceConfig>() {
		public List<BlockPos> getPositions(IWorld world, Random rand, LakeChanceConfig config, BlockPos pos) {
			if (rand.nextInt(config.chance / 10) != 0)
				return Collections.emptyList();
			int x = rand.nextInt(16), y = rand.nextInt(rand.nextInt(256 - 8) + 8), z = rand.nextInt(16);
			return y < 63 || rand.nextInt(config.chance / 8) == 0 ? Collections.singletonList(pos.func_177982_a(x, y, z)) : Collections.emptyList();
		}
	};
	public static final Placement<DepthAverageConfig> COUNT_DEPTH_AVERAGE = new Placement<DepthAverageConfig>() {
		public List<BlockPos> getPositions(IWorld world, Random rand, DepthAverageConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.spread) + rand.nextInt(config.spread) - config.spread + config.baseline, rand.nextInt(16)));
			return positions;
		}
	};

	/** The positions the feature is tried at, for a chunk whose origin is pos. */
	public abstract List<BlockPos> getPositions(IWorld world, Random rand, DC config, BlockPos pos);

	/** count tries a chunk; y is random below the surface height times factor, plus extra. */
	private static Placement<FrequencyConfig> heightmap(int factor, int extra) {
		return new Placement<FrequencyConfig>() {
			public List<BlockPos> getPositions(IWorld world, Random rand, FrequencyConfig config, BlockPos pos) {
				List<BlockPos> positions = new ArrayList<>();
				for (int i = 0; i < config.field_202476_a; i++)
					positions.add(surface(world, rand, pos, factor, extra));
				return positions;
			}
		};
	}

	private static BlockPos surface(IWorld world, Random rand, BlockPos pos, int factor, int extra) {
		int x = pos.func_177958_n() + rand.nextInt(16);
		int z = pos.func_177952_p() + rand.nextInt(16);
		int height = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * factor + extra;
		return new BlockPos(x, factor == 1 && extra == 0 ? height : rand.nextInt(Math.max(1, height)), z);
	}
}
