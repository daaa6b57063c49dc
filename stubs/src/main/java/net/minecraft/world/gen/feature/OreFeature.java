package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Stand-in for Minecraft OreFeature: a vein of up to size blocks, only over blocks the filler accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Tries the positions of a small box around pos in a random order, replacing what the filler accepts. */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) { // place
		// Unlike the game's vein along a random line, a cube is sampled here. Size 17 gives
		// ceil(2.57/2) = 2, so a 5×5×5 box gives 125 candidates.
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.field_202443_c) / 2));
		List<BlockPos> candidates = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					candidates.add(pos.func_177982_a(dx, dy, dz));
		Collections.shuffle(candidates, rand);
		int placed = 0;
		for (BlockPos at : candidates) {
			if (placed >= config.field_202443_c)
				break;
			if (config.field_214642_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
