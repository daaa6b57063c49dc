/*
 * Checks that the mod's three biomes, its ores and its Endon structure feature end up in the
 * loaded game as expected. Each biome test reads its biome from the registry and turns climate,
 * surface, features and spawns into short strings through the helpers, then compares them with
 * fixed text, so the helpers' formats must match the literals exactly. The Endon tests build small
 * block columns in a live world and drive the feature with Rolls, a Random that hands out scripted
 * numbers. Rolls also counts how many numbers were drawn, which shows how far the placement logic
 * got.
 */
package net.mcreator.todocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.todocraft.block.ArenasolarBlock;
import net.mcreator.todocraft.block.ArenasolarioBlock;
import net.mcreator.todocraft.block.ArenasolaruBlock;
import net.mcreator.todocraft.block.EndronireBlock;
import net.mcreator.todocraft.world.biome.MontainBiome;
import net.mcreator.todocraft.world.biome.MundoUziBiome;
import net.mcreator.todocraft.world.biome.UziBiome;
import net.mcreator.todocraft.world.structure.EndonStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Colour queries in the biome tests all use this one position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** The biome registered under todocraft:name, once the game is loaded. */
	private static Biome biome(String name) {
		// Every lookup goes through here, so the game is loaded before any registry read, whatever
		// order the tests run in.
		Game.server();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("todocraft", name));
	}

	/** Depth, scale, temperature, downfall, precipitation, category, parent; top, filler and underwater blocks. */
	private static String climateAndSurface(Biome b) {
		// The cast assumes every tested biome uses this config type. String concatenation prints a
		// null parent as "null", which is what the mundo_uzi test expects.
		SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.func_203944_q();
		return b.func_185355_j() + " " + b.func_185360_m() + " " + b.func_185353_n() + " " + b.func_76727_i() + " " + b.func_201851_b() + " " + b.func_201856_r() + " "
				+ b.getParent() + " / " + s.func_204108_a().func_177230_c().getRegistryName() + " " + s.func_204109_b().func_177230_c().getRegistryName() + " "
				+ s.func_204110_c().func_177230_c().getRegistryName();
	}

	/** The vanilla features of a stage, each with the count or chance of its placement. */
	private static String features(Biome b, Decoration stage) {
		// Each named feature is written as path plus suffix and always followed by ", ". Expected
		// strings therefore end in ", ", and a stage with no named features gives "".
		StringBuilder s = new StringBuilder();
		for (ConfiguredFeature<?> f : b.func_203607_a(stage)) {
			IPlacementConfig c = f.getPlacementConfig();
			// Features without a registry name are skipped silently and never show up in the
			// expected text.
			if (f.field_222737_a.getRegistryName() != null)
				s.append(f.field_222737_a.getRegistryName().getPath()).append(c instanceof FrequencyConfig ? " x" + ((FrequencyConfig) c).field_202476_a
						: c instanceof ChanceConfig ? " 1/" + ((ChanceConfig) c).field_202477_a
								: c instanceof AtSurfaceWithExtraConfig ? " x" + ((AtSurfaceWithExtraConfig) c).field_202483_a : "").append(", ");
		}
		return s.toString();
	}

	/** Each spawn entry of the classification as type, weight, min-max. */
	private static String spawns(Biome b, EntityClassification classification) {
		// The entries are joined in list order with no trailing separator, so an entry listed
		// twice appears twice, e.g. "fireball 15 1-15, fireball 15 1-15".
		return b.func_76747_a(classification).stream().map(e -> e.field_200702_b.getRegistryName().getPath() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	/**
	 * This is true only when the warm list holds this exact biome instance with exactly this
	 * weight. The same biome at another weight gives false.
	 */
	private static boolean warm(Biome b, int weight) {
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == b && e.itemWeight == weight);
	}

	/** The disk features of the underground ores stage: placed block, radius, and the blocks it replaces. */
	private static String disks(Biome b) {
		// The disk feature is matched by identity with one Feature constant. The replaced targets
		// print through List.toString, which gives the brackets in "sand 7 [air, tierraespecial]".
		return b.func_203607_a(Decoration.UNDERGROUND_ORES).stream().filter(f -> f.field_222737_a == Feature.field_202285_ae).map(f -> (SphereReplaceConfig) f.field_222738_b)
				.map(c -> c.field_214693_a.func_177230_c().getRegistryName().getPath() + " " + c.field_202432_b + " "
						+ c.field_202434_d.stream().map(t -> t.func_177230_c().getRegistryName().getPath()).collect(Collectors.toList()))
				.collect(Collectors.joining(", "));
	}

	@Test
	void uziIsADryDesertMountainOfTierraespecialWithStructuresAndOddSpawns() {
		Biome uzi = biome("uzi");
		assertSame(UziBiome.biome, uzi);
		assertEquals("5.0 1.0 2.0 0.0 NONE DESERT desert / minecraft:air todocraft:tierraespecial todocraft:tierraespecial", climateAndSurface(uzi));
		assertEquals("grass x4, bush 1/110, bush 1/110, random_boolean_selector x10, cactus x64, ", features(uzi, Decoration.VEGETAL_DECORATION));
		assertEquals("sand 7 [air, tierraespecial], gravel 6 [air, tierraespecial]", disks(uzi));
		assertEquals("lake, lake, ", features(uzi, Decoration.LOCAL_MODIFICATIONS));
		assertEquals("monster_room 1/8, mineshaft, stronghold, ", features(uzi, Decoration.UNDERGROUND_STRUCTURES));
		// All three structure features must be registered on uzi. The mundo_uzi test asserts that
		// none of them are.
		assertTrue(uzi.func_201858_a(Feature.field_202335_m) && uzi.func_201858_a(Feature.field_202329_g) && uzi.func_201858_a(Feature.field_214536_b));
		assertEquals("blaze 15 1-15, enderman 15 1-15", spawns(uzi, EntityClassification.MONSTER));
		assertEquals("fireball 15 1-15, fireball 15 1-15", spawns(uzi, EntityClassification.AMBIENT));
		assertEquals("arrow 20 4-4", spawns(uzi, EntityClassification.CREATURE));
		// Colours come back as signed ints. For example, 0xFFFF00FF prints as -65281 and
		// 0xFF000000 prints as -16777216, the same values the mundo_uzi test writes in hex. The
		// argument 2F matches uzi's temperature of 2.0.
		assertEquals("-65281 -65281 -16777216", uzi.func_180627_b(ORIGIN) + " " + uzi.func_180625_c(ORIGIN) + " " + uzi.func_76731_a(2F));
		assertEquals("[MOUNTAIN]", BiomeDictionary.getTypes(uzi).toString());
		// Uzi must be neither in the warm list at weight 10 nor among the spawn biomes.
		assertFalse(warm(uzi, 10) || BiomeProvider.BIOMES_TO_SPAWN_IN.contains(uzi));
	}

	@Test
	void montainIsASnowyGrassMountainWithFlowersAndBirches() {
		Biome montain = biome("montain");
		assertSame(MontainBiome.biome, montain);
		assertEquals("10.0 2.0 -1.0 0.5 SNOW NONE todocraft:biomasinvida / minecraft:grass_block minecraft:dirt minecraft:dirt", climateAndSurface(montain));
		assertEquals("default_flower x40, grass x7, birch_tree x30, reed x10, ", features(montain, Decoration.VEGETAL_DECORATION));
		assertEquals("lake, lake, ", features(montain, Decoration.LOCAL_MODIFICATIONS));
		assertFalse(montain.func_201858_a(Feature.field_202335_m));
		assertEquals("zombie 20 4-4", spawns(montain, EntityClassification.CREATURE));
		assertEquals("arrow 20 4-4", spawns(montain, EntityClassification.AMBIENT));
		assertEquals("stray 20 4-4, falling_block 20 4-4", spawns(montain, EntityClassification.MONSTER));
		// Concatenating the hex int literals gives their signed decimal text, so both sides are
		// compared as decimal strings. The argument -1F matches montain's temperature of -1.0.
		assertEquals(0xff00ccff + " " + 0xff00ccff + " -1", montain.func_180627_b(ORIGIN) + " " + montain.func_180625_c(ORIGIN) + " " + montain.func_76731_a(-1F));
		assertEquals("[MOUNTAIN]", BiomeDictionary.getTypes(montain).toString());
		assertFalse(warm(montain, 10) || BiomeProvider.BIOMES_TO_SPAWN_IN.contains(montain));
	}

	@Test
	void mundoUziIsAWarmSpawnOceanOfDirthotWithoutLakesOrStructures() {
		Biome mundo = biome("mundo_uzi");
		assertSame(MundoUziBiome.biome, mundo);
		assertEquals("0.0 0.0 2.0 0.0 NONE DESERT null / minecraft:air todocraft:dirthot todocraft:dirthot", climateAndSurface(mundo));
		assertEquals("grass x4, bush 1/110, bush 1/110, random_boolean_selector x10, cactus x10, ", features(mundo, Decoration.VEGETAL_DECORATION));
		assertEquals("sand 7 [air, dirthot], gravel 6 [air, dirthot]", disks(mundo));
		assertEquals("", features(mundo, Decoration.LOCAL_MODIFICATIONS));
		assertFalse(mundo.func_201858_a(Feature.field_202335_m) || mundo.func_201858_a(Feature.field_202329_g) || mundo.func_201858_a(Feature.field_214536_b));
		// The three classifications are concatenated without separators on both sides. Mundo_uzi
		// must therefore reproduce uzi's monster, ambient and creature entries in the same order.
		assertEquals(spawns(biome("uzi"), EntityClassification.MONSTER) + spawns(biome("uzi"), EntityClassification.AMBIENT) + spawns(biome("uzi"), EntityClassification.CREATURE),
				spawns(mundo, EntityClassification.MONSTER) + spawns(mundo, EntityClassification.AMBIENT) + spawns(mundo, EntityClassification.CREATURE));
		assertEquals(0xffff00ff + " " + 0xffff00ff + " " + 0xff000000, mundo.func_180627_b(ORIGIN) + " " + mundo.func_180625_c(ORIGIN) + " " + mundo.func_76731_a(2F));
		assertEquals("[OCEAN]", BiomeDictionary.getTypes(mundo).toString());
		// Of the three biomes, only mundo_uzi is both in the warm list at weight 10 and among the
		// spawn biomes.
		assertTrue(warm(mundo, 10) && BiomeProvider.BIOMES_TO_SPAWN_IN.contains(mundo));
	}

	/** The ore blocks of the biome's underground ores stage. */
	private static List<Block> ores(Biome b) {
		// Features are picked by config type, not by feature. Anything configured with
		// OreFeatureConfig counts, and its block comes from the configured state.
		return b.func_203607_a(Decoration.UNDERGROUND_ORES).stream().filter(f -> f.field_222738_b instanceof OreFeatureConfig)
				.map(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c()).collect(Collectors.toList());
	}

	@Test
	void modOresReachTheseBiomesWhereTheirBiomeListsNameThem() {
		for (String name : new String[] { "uzi", "montain", "mundo_uzi" }) {
			List<Block> ores = ores(biome(name));
			// The biome name is passed as the failure message, so a failure shows which of the
			// three biomes broke.
			assertTrue(ores.contains(ArenasolarBlock.block) && ores.contains(EndronireBlock.block) && ores.contains(Blocks.field_150365_q), name);
			// Because the comparison is on booleans, this requires the block in uzi and forbids it
			// in the other two.
			assertEquals(name.equals("uzi"), ores.contains(ArenasolaruBlock.block), name);
			assertFalse(ores.contains(ArenasolarioBlock.block), name);
		}
	}

	/** Gives the listed numbers in turn from nextInt and fails the test when asked for one more. */
	private static final class Rolls extends Random {
		/**
		 * The scripted values are returned exactly as given and the bound argument is ignored, so
		 * each value must already fit what the caller expects. Only nextInt(int) is scripted.
		 */
		private final int[] values;
		/**
		 * This counts the numbers handed out so far. Tests read it to check how many draws the
		 * feature made.
		 */
		private int used;

		Rolls(int... values) {
			this.values = values;
		}

		@Override
		public int nextInt(int bound) {
			// Asking for an extra number fails with a readable assertion instead of an index
			// exception, so any draw beyond the script shows up as a test failure.
			assertTrue(used < values.length, "no more random numbers expected");
			return values[used++];
		}
	}

	/** The Endon feature as Uzi got it at setup (one shared feature in every biome, with no placement of its own). */
	private static ConfiguredFeature<?> endon() {
		// The Endon feature is recognised by its feature class being nested in EndonStructure.
		// get() throws if uzi has no such feature.
		ConfiguredFeature<?> endon = biome("uzi").func_203607_a(Decoration.SURFACE_STRUCTURES).stream()
				.filter(f -> f.field_222737_a.getClass().getEnclosingClass() == EndonStructure.class).findFirst().get();
		// The other biomes must hold the very same feature instance. Only uzi's ConfiguredFeature
		// is returned.
		for (String name : new String[] { "montain", "mundo_uzi" })
			assertTrue(biome(name).func_203607_a(Decoration.SURFACE_STRUCTURES).stream().anyMatch(f -> f.field_222737_a == endon.field_222737_a));
		return endon;
	}

	private static BlockPos column(ServerWorld world, int x, int z, Block block) {
		// This fills y 60 to 63, so the surface block is at 63, three above the returned base at y
		// 60.
		for (int y = 60; y < 64; y++)
			world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
		// A plant on top does not count for the ocean-floor heightmap.
		world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150338_P.func_176223_P());
		// The base returned is where the Endon tests expect the template's origin to land.
		return new BlockPos(x, 60, z);
	}

	@Test
	void endonPlacesTemplateEThreeBelowTheEndStoneSurfaceWhenTheRollPasses() {
		ServerWorld end = Game.world(DimensionType.field_223229_c_);
		BlockState endStone = Blocks.field_150377_bs.func_176223_P();
		// The call position (8003, 8009) lies in the chunk starting at 8000, 8000. The offsets 5
		// and 7 then pick this column at 8005, 8007.
		BlockPos origin = column(end, 8005, 8007, Blocks.field_150377_bs);
		// Roll 9999 + 1 is the highest that passes; then one attempt at chunk offset 5, 7, CLOCKWISE_180 and LEFT_RIGHT.
		Rolls rolls = new Rolls(9999, 0, 5, 7, 2, 1);
		// The y of 70 passed here is not used for placement: the template lands relative to the
		// surface found at y 63.
		assertTrue(endon().func_222734_a(end, null, rolls, new BlockPos(8003, 70, 8009)));
		// Exactly six draws means the feature took no further attempts or random choices after
		// placing.
		assertEquals(6, rolls.used);
		// The template's one air block lands at its origin, three below the surface block at y 63.
		assertTrue(end.func_175623_d(origin));
		// The block just above the origin, and the surface at 63, stay end stone, so the template
		// changes only its origin.
		assertEquals(endStone, end.func_180495_p(origin.func_177984_a()));
		assertEquals(endStone, end.func_180495_p(new BlockPos(8005, 63, 8007)));
	}

	@Test
	void endonPlacesNothingOutsideTheEndOnAFailedRollOrOffEndStone() {
		ConfiguredFeature<?> endon = endon();
		ServerWorld overworld = Game.overworld();
		BlockPos origin = column(overworld, 8101, 8101, Blocks.field_150377_bs);
		// Rolls is empty here, so any draw would fail the test. Outside the End the feature
		// returns false before drawing anything.
		assertFalse(endon.func_222734_a(overworld, null, new Rolls(), new BlockPos(8096, 0, 8096)));
		assertEquals(Blocks.field_150377_bs, overworld.func_180495_p(origin).func_177230_c());
		ServerWorld end = Game.world(DimensionType.field_223229_c_);
		origin = column(end, 8101, 8101, Blocks.field_150377_bs);
		// The roll of 10000 fails, yet the call still returns true, and only that one number is
		// drawn.
		assertTrue(endon.func_222734_a(end, null, new Rolls(10000), new BlockPos(8096, 0, 8096)));
		assertEquals(Blocks.field_150377_bs, end.func_180495_p(origin).func_177230_c());
		// A stone column sits at offset 9, 9 of the chunk starting at 8192, 8192, matching the
		// scripted offsets.
		origin = column(end, 8201, 8201, Blocks.field_150348_b);
		Rolls rolls = new Rolls(0, 0, 9, 9);
		// The draws follow the same order as the successful run: the roll, the 0 that the
		// successful run also drew second, then the offsets 9 and 9.
		assertTrue(endon.func_222734_a(end, null, rolls, new BlockPos(8192, 0, 8192)));
		// The roll passed and the surface was looked at, but stone is not end stone: no rotation is drawn.
		assertEquals(4, rolls.used);
		// The stone column is left unchanged.
		assertEquals(Blocks.field_150348_b, end.func_180495_p(origin).func_177230_c());
	}
}
