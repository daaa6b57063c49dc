package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Stand-in for Minecraft/Forge OreFeature (plain, for running the mod without the host). */
public class OreFeature extends Feature<OreFeatureConfig> {
	protected OreFeature() {}
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {}
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) { return false; } // place
}
