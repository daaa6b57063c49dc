/*
 * Exercises the mod's blocks in a running overworld through JUnit: drops, tooltips, placement and
 * rotation, growth on random ticks, falling, contact and break effects, travel to Io and ore-vein
 * generation. Every test takes fresh coordinates from the shared counter next, so tests that share
 * the one world never build on the same spot. The helpers set, at, tick, use and dropped wrap the
 * world and item calls that the tests repeat. Worldgen tests fill a 16-wide box far from the block
 * tests, run a configured feature with a fixed seed and count what it placed. Tests that read
 * registries call Game.server() before doing so.
 */
package net.mcreator.todocraft;

import static net.mcreator.todocraft.Game.deps;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.todocraft.block.*;
import net.mcreator.todocraft.item.*;
import net.mcreator.todocraft.potion.FueradeaquiPotion;
import net.mcreator.todocraft.procedures.*;
import net.mcreator.todocraft.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Block state used as the support under test blocks and as the fixed half of the worldgen
	 * checkerboard; its block, Blocks.field_150348_b, is also the control case in the replaceable
	 * and decorate checks.
	 */
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
	/**
	 * Counter shared by pos() and every worldgen origin; each call takes a new value, so no two
	 * spots coincide across the tests of one run.
	 */
	private static int next = 0;

	/** A position no other test uses, with air around it. */
	private static BlockPos pos() {
		// Steps 8 blocks along x per call: the first call gives x -20000, the second -20008,
		// always at y 70 and z -20000.
		return new BlockPos(-20000 - 8 * next++, 70, -20000);
	}

	private static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	private static Block at(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The item and count of each stack that falls while the action runs in the overworld. */
	private static List<List<Object>> dropped(Runnable action) {
		// Relies on getEntities() returning the world's live list with new entities appended at
		// its end, so the sublist taken after the action holds exactly what the action spawned.
		List<Entity> entities = Game.overworld().getEntities();
		int before = entities.size();
		action.run();
		// Every new entity is cast to ItemEntity, so an action that spawns any other entity fails
		// with a ClassCastException; each drop becomes a two-element [item, count] list so it can
		// be compared with List.of.
		return entities.subList(before, entities.size()).stream().map(e -> ((ItemEntity) e).func_92059_d())
				.map(drop -> List.<Object>of(drop.func_77973_b(), drop.func_190916_E())).collect(Collectors.toList());
	}

	/** The block, resting on stone, is broken with its drops. */
	private static void assertDrops(Block block, IItemProvider item, int count) {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		// The support goes in first so the block already has something under it when it is set.
		world.func_175656_a(pos.func_177977_b(), STONE);
		set(world, pos, block);
		// Expects exactly one stack from breaking with the drop flag set; the block's name is the
		// failure message.
		assertEquals(List.of(List.of(item.func_199767_j(), count)), dropped(() -> world.func_175655_b(pos, true)), block.toString());
	}

	private static void tick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Random seeded 0 makes the tick's random choices the same in every run; tests call this
		// in loops to step growth.
		state.func_177230_c().func_196267_b(state, world, pos, new Random(0));
	}

	/** The player uses the stack in its main hand on the face of the block at pos. */
	private static void use(ServerPlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The stack must be in the main hand because the use context names that hand; the hit
		// result carries no hit vector, only the face and the clicked position.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false)));
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Duration and amplifier are compared as one list so a failure shows both values.
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()), effect.toString());
	}

	private static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		// Lines are collected as the block's item adds them for a one-item stack with the NORMAL
		// flag, then read back as plain strings.
		block.func_199767_j().func_77624_a(new ItemStack(block), Game.overworld(), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	@Test
	void fallbackDropsAreTheBlocksOwn() {
		Game.server();
		// Each call checks one block's single stack: FireoreBlock yields 4 GemadefuegoItem, while
		// TwoBlock and PiedraBlock drop one of themselves.
		assertDrops(FireoreBlock.block, GemadefuegoItem.block, 4);
		assertDrops(LegocamarilloBlock.block, Blocks.field_150340_R, 40);
		assertDrops(LegocazulBlock.block, Blocks.field_150368_y, 40);
		assertDrops(LegocconfuegoBlock.block, FireoreBlock.block, 40);
		assertDrops(EndronireBlock.block, EndroniumItem.block, 10);
		assertDrops(NeworeBlock.block, NewpanItem.block, 4);
		assertDrops(PiedralolBlock.block, Blocks.field_150348_b, 1);
		assertDrops(RubykBlock.block, RubyItem.block, 40);
		assertDrops(RubyoreBlock.block, RubitoItem.block, 4);
		assertDrops(SuperbloquesinvidaBlock.block, BloquesinvidaBlock.block, 30);
		assertDrops(TrollBlock.block, BloquetrollBlock.block, 4);
		assertDrops(Tela2Block.block, TelatrollItem.block, 1);
		assertDrops(UcraniumoreBlock.block, UcraniumItem.block, 1);
		assertDrops(TwoBlock.block, TwoBlock.block, 1);
		assertDrops(PiedraBlock.block, PiedraBlock.block, 1);
	}

	@Test
	void tooltipsShowTheirLinesInOrder() {
		Game.server();
		// Each list must match in length and order, so a tooltip split across several lines is
		// checked line by line.
		assertEquals(List.of("hoja dura e inutil"), tooltip(HojadepiedraBlock.block));
		assertEquals(List.of("hoja de aspecto extra\u00f1o", "al cocinarse nos da slime", "sirve para hacer un brote de arbolmorado"), tooltip(HojatrollBlock.block));
		assertEquals(List.of("madera rara"), tooltip(IolsBlock.block));
		assertEquals(List.of("te\u00f1ido con oro"), tooltip(LegocamarilloBlock.block));
		assertEquals(List.of("te\u00f1ido con lapislazuli"), tooltip(LegocazulBlock.block));
		assertEquals(List.of("te\u00f1ido con la gema de fuego"), tooltip(LegocconfuegoBlock.block));
		assertEquals(List.of("es un tronco muy duro que te permite hacer picos", "hachas", "espadas", "palas y azadas de piedra"), tooltip(PiedraBlock.block));
	}

	@Test
	void piedraFacesFollowTheClickedFaceAndQuarterTurns() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		DirectionProperty facing = PiedraBlock.CustomBlock.FACING;
		// Parallel arrays: clicking the west or east face places UP, north or south places EAST,
		// up or down places SOUTH; the new block is read one step from the clicked stone toward
		// the clicked face.
		Direction[] faces = {WEST, EAST, NORTH, SOUTH, UP, DOWN};
		Direction[] placed = {UP, UP, EAST, EAST, SOUTH, SOUTH};
		for (int i = 0; i < faces.length; i++) {
			BlockPos pos = pos();
			world.func_175656_a(pos, STONE);
			use(player, new ItemStack(PiedraBlock.block), pos, faces[i]);
			assertEquals(placed[i], world.func_180495_p(pos.func_177972_a(faces[i])).func_177229_b(facing), faces[i].toString());
		}
		// Quarter turns either way map WEST and EAST to UP, UP and DOWN to WEST, and leave NORTH
		// and SOUTH; a half turn must return the very same state.
		Direction[] from = {WEST, EAST, UP, DOWN, NORTH, SOUTH};
		Direction[] turned = {UP, UP, WEST, WEST, NORTH, SOUTH};
		for (int i = 0; i < from.length; i++) {
			BlockState state = PiedraBlock.block.func_176223_P().func_206870_a(facing, from[i]);
			assertEquals(turned[i], PiedraBlock.block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(turned[i], PiedraBlock.block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertEquals(state, PiedraBlock.block.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void replaceableBlocksGiveTheirSpaceToAPlacedBlock() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		// The last entry is the block STONE is built from, the control case: it is not replaced,
		// so the placed block must land above it instead.
		for (Block block : new Block[]{AitBlock.block, Brote2Block.block, NeworeBlock.block, RubyoreBlock.block, TrollBlock.block, Blocks.field_150348_b}) {
			BlockPos pos = pos();
			world.func_175656_a(pos.func_177977_b(), STONE);
			set(world, pos, block);
			use(player, new ItemStack(PiedraBlock.block), pos, UP);
			BlockPos expected = block == Blocks.field_150348_b ? pos.func_177984_a() : pos;
			assertSame(PiedraBlock.block, at(world, expected), block.toString());
		}
	}

	@Test
	void theGameAsksTheBlocksForPushingPickingClimbingAndPaths() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		Block sbv = SuperbloquesinvidaBlock.block;
		BlockState state = sbv.func_176223_P();
		// The blocks are queried directly with null entity and target arguments; the position only
		// has to exist, as nothing is placed there.
		assertSame(PushReaction.PUSH_ONLY, ArenasolarioBlock.block.func_149656_h(ArenasolarioBlock.block.func_176223_P()));
		assertSame(TelatrollItem.block, Tela2Block.block.getPickBlock(Tela2Block.block.func_176223_P(), null, world, pos, null).func_77973_b());
		assertSame(BloquesinvidaBlock.block.func_199767_j(), sbv.getPickBlock(state, null, world, pos, null).func_77973_b());
		// Both answers are checked in one assertion: the block must count as a ladder and as a
		// beacon base for a beacon one block above.
		assertTrue(sbv.isLadder(state, world, pos, null) && sbv.isBeaconBase(state, world, pos, pos.func_177984_a()));
		assertSame(PathNodeType.LAVA, sbv.getAiPathNodeType(state, world, pos, null));
	}

	@Test
	void redstonePowerTurnsArenasolarIntoArenasolaruWhichStaysOnlyWhilePowered() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		set(world, pos, ArenasolarBlock.block);
		set(world, pos.func_177972_a(NORTH), Blocks.field_150348_b);
		// Until the block above is set, the block must stay Arenasolar even with the neighbour to
		// the north in place.
		assertSame(ArenasolarBlock.block, at(world, pos));
		set(world, pos.func_177984_a(), Blocks.field_150451_bX);
		assertSame(ArenasolaruBlock.block, at(world, pos));
		// A fresh Arenasolaru with nothing set above it must turn back into Arenasolar as soon as
		// it is placed.
		BlockPos unpowered = pos();
		set(world, unpowered, ArenasolaruBlock.block);
		assertSame(ArenasolarBlock.block, at(world, unpowered));
	}

	@Test
	void walkingOnArenasolarGivesFueradeaqui() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		BlockPos pos = pos();
		set(world, pos, ArenasolarBlock.block);
		// The walk-on hook is called directly with the player instead of moving it onto the block.
		ArenasolarBlock.block.func_176199_a(world, pos, player);
		assertEffect(player, FueradeaquiPotion.potion, 60, 1);
		assertFalse(player.func_70660_b(FueradeaquiPotion.potion).func_188418_e());
	}

	/** The ways a player meets the Bloquesinvida rule: walking on either block, breaking Arenasolarsinvida. */
	private static List<Consumer<ServerPlayerEntity>> sinvidaRule() {
		ServerWorld world = Game.overworld();
		List<Consumer<ServerPlayerEntity>> ways = new ArrayList<>();
		// Both walk-on ways build a fresh position with STONE under it on every call, so running a
		// way repeatedly never reuses a block.
		for (Block block : new Block[]{BloquesinvidaBlock.block, SuperbloquesinvidaBlock.block})
			ways.add(player -> {
				BlockPos pos = pos();
				world.func_175656_a(pos.func_177977_b(), STONE);
				set(world, pos, block);
				block.func_176199_a(world, pos, player);
			});
		ways.add(player -> {
			BlockPos pos = pos();
			set(world, pos, ArenasolarsinvidaBlock.block);
			// Breaking goes through removedByPlayer with the harvest flag true and a null fluid
			// state.
			ArenasolarsinvidaBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, null);
		});
		return ways;
	}

	@Test
	void sandarmorInTheInventoryGivesRegenerationAndTakesFueradeaqui() {
		Game.server();
		for (Consumer<ServerPlayerEntity> way : sinvidaRule()) {
			// A fresh player per way holds the four armour pieces as inventory stacks and starts
			// with a Fueradeaqui effect of 200 at amplifier 0, which the rule must remove.
			ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(SandarmorArmorItem.helmet), new ItemStack(SandarmorArmorItem.body),
					new ItemStack(SandarmorArmorItem.legs), new ItemStack(SandarmorArmorItem.boots));
			player.func_195064_c(new EffectInstance(FueradeaquiPotion.potion, 200, 0));
			way.accept(player);
			assertFalse(player.func_70644_a(FueradeaquiPotion.potion));
			// The replacement effect must last 60 at amplifier 1.
			assertEffect(player, Effects.field_76428_l, 60, 1);
			assertFalse(player.func_70660_b(Effects.field_76428_l).func_188418_e());
		}
	}

	@Test
	void withoutSandarmorFueradeaquiComesSoonerOrLater() {
		Game.server();
		for (Consumer<ServerPlayerEntity> way : sinvidaRule()) {
			ServerPlayerEntity player = Game.player(Game.overworld());
			// The outcome is random, so each way is tried up to 40 times and stops as soon as the
			// effect appears; the assertion that follows fails if no try gave it.
			for (int i = 0; i < 40 && !player.func_70644_a(FueradeaquiPotion.potion); i++)
				way.accept(player);
			assertEffect(player, FueradeaquiPotion.potion, 60, 1);
			assertFalse(player.func_70644_a(Effects.field_76428_l));
		}
	}

	@Test
	void breakingFireoreOrLegocconfuegoBurnsAndUcraniumorePoisons() {
		ServerWorld world = Game.overworld();
		for (Block block : new Block[]{FireoreBlock.block, LegocconfuegoBlock.block, UcraniumoreBlock.block}) {
			ServerPlayerEntity player = Game.player(world);
			BlockPos pos = pos();
			set(world, pos, block);
			// With the harvest flag false and a null fluid state the call must still report
			// removal and leave air behind.
			assertTrue(block.removedByPlayer(world.func_180495_p(pos), world, pos, player, false, null));
			assertTrue(world.func_175623_d(pos));
			// Ucraniumore is checked by its effect, 200 long at amplifier 1; the other two by the
			// value func_223314_ad returns, which must be 100.
			if (block == UcraniumoreBlock.block)
				assertEffect(player, Effects.field_76436_u, 200, 1);
			else
				assertEquals(100, player.func_223314_ad(), block.toString());
		}
	}

	@Test
	void iolsSendsWhoeverUsesItToIo() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		BlockPos pos = pos();
		set(world, pos, IolsBlock.block);
		// Using a block on Iols' top face must not replace Iols.
		use(player, new ItemStack(Blocks.field_150348_b), pos, UP);
		assertSame(IolsBlock.block, at(world, pos), "a block placed on Iols goes beside it");
		BlockRayTraceResult hit = new BlockRayTraceResult(null, UP, pos, false);
		// Activating from the overworld must move the player into the Io world; activating again
		// there, at the same spot, leaves it in Io rather than sending it back.
		assertTrue(IolsBlock.block.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, hit));
		ServerWorld io = Game.world(IoDimension.type);
		assertSame(io, player.field_70170_p);
		assertTrue(IolsBlock.block.func_220051_a(IolsBlock.block.func_176223_P(), io, pos, player, Hand.MAIN_HAND, hit));
		assertSame(io, player.field_70170_p);
	}

	@Test
	void breadGrowsOnGrassOneBlockEverySixteenTicksUpToFourteen() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		set(world, pos.func_177977_b(), Blocks.field_196658_i);
		set(world, pos, BreadBlock.block);
		// Sixteen seeded ticks on the bottom block must grow one block above it and leave the
		// SugarCaneBlock property on the bottom at 0.
		for (int i = 0; i < 16; i++)
			tick(world, pos);
		assertSame(BreadBlock.block, at(world, pos.func_177984_a()));
		assertEquals(0, world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// Blocks at offsets 2 through 13, plus those at 0 and 1, make a column of 14; ticking the
		// top must leave its property at 0, so the column never reaches a fifteenth block.
		for (int i = 2; i < 14; i++)
			set(world, pos.func_177981_b(i), BreadBlock.block);
		tick(world, pos.func_177981_b(13));
		assertEquals(0, world.func_180495_p(pos.func_177981_b(13)).func_177229_b(SugarCaneBlock.field_176355_a));
	}

	@Test
	void brote2GrowsBesideWaterToThreeAndOtherwiseBreaksIntoFiveSimplificadores() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		set(world, pos.func_177977_b(), Blocks.field_150354_m);
		set(world, pos.func_177977_b().func_177972_a(NORTH), Blocks.field_150355_j);
		set(world, pos, Brote2Block.block);
		// The block sits on Blocks.field_150354_m with Blocks.field_150355_j beside that support
		// to the north; sixteen ticks must grow one block above.
		for (int i = 0; i < 16; i++)
			tick(world, pos);
		assertSame(Brote2Block.block, at(world, pos.func_177984_a()));
		set(world, pos.func_177981_b(2), Brote2Block.block);
		tick(world, pos.func_177981_b(2));
		assertEquals(0, world.func_180495_p(pos.func_177981_b(2)).func_177229_b(SugarCaneBlock.field_176355_a));
		set(world, pos.func_177977_b().func_177972_a(NORTH), Blocks.field_150350_a);
		assertEquals(List.of(List.of(SimplificadorderecetasItem.block, 5)), dropped(() -> tick(world, pos)));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void piedrabrotGrowsIntoPiedraOnARandomTick() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		set(world, pos, PiedrabrotBlock.block);
		// One tick is enough, and the result must equal Piedra's default state exactly, not only
		// its block.
		tick(world, pos);
		assertEquals(PiedraBlock.block.func_176223_P(), world.func_180495_p(pos));
	}

	@Test
	void fallingBlocksComeToRestOnTheFirstSupportBelow() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		// Supports at depths 5 and 10 below the spot.
		world.func_175656_a(pos.func_177979_c(5), STONE);
		world.func_175656_a(pos.func_177979_c(10), STONE);
		set(world, pos, ArenasolardesiertoBlock.block);
		set(world, pos, SuperbloquesinvidaBlock.block);
		assertTrue(world.func_175623_d(pos));
		assertSame(ArenasolardesiertoBlock.block, at(world, pos.func_177979_c(4)));
		assertSame(SuperbloquesinvidaBlock.block, at(world, pos.func_177979_c(3)));
		set(world, pos.func_177979_c(5), Blocks.field_150350_a);
		assertSame(ArenasolardesiertoBlock.block, at(world, pos.func_177979_c(9)));
		assertSame(SuperbloquesinvidaBlock.block, at(world, pos.func_177979_c(8)));
		assertTrue(world.func_175623_d(pos.func_177979_c(4)));
	}

	@Test
	void threeJoinsSolidSidesFencesOfItsMaterialAndGatesAcrossIt() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		// A gate facing NORTH, used on the south and west sides of the spot.
		BlockState gate = Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, NORTH);
		BlockPos pos = pos();
		world.func_175656_a(pos.func_177977_b(), STONE);
		set(world, pos.func_177972_a(NORTH), ThreeBlock.block);
		set(world, pos.func_177972_a(EAST), Blocks.field_180407_aO);
		world.func_175656_a(pos.func_177972_a(SOUTH), gate);
		world.func_175656_a(pos.func_177972_a(WEST), gate);
		use(player, new ItemStack(ThreeBlock.block), pos.func_177977_b(), UP);
		BlockState three = world.func_180495_p(pos);
		// The four FenceBlock properties are read in the order field_196409_a, field_196411_b,
		// field_196413_c, field_196414_y and must be true, false, false, true with ThreeBlock to
		// the north, Blocks.field_180407_aO to the east and the gate to the south and west.
		assertEquals(List.of(true, false, false, true), List.of(three.func_177229_b(FenceBlock.field_196409_a), three.func_177229_b(FenceBlock.field_196411_b),
				three.func_177229_b(FenceBlock.field_196413_c), three.func_177229_b(FenceBlock.field_196414_y)));
		BlockPos bySolid = pos();
		world.func_175656_a(bySolid.func_177977_b(), STONE);
		// With only STONE to the east, the second property must be true and the third false.
		world.func_175656_a(bySolid.func_177972_a(EAST), STONE);
		use(player, new ItemStack(ThreeBlock.block), bySolid.func_177977_b(), UP);
		assertTrue(world.func_180495_p(bySolid).func_177229_b(FenceBlock.field_196411_b));
		assertFalse(world.func_180495_p(bySolid).func_177229_b(FenceBlock.field_196413_c));
	}

	@Test
	void twoStacksIntoADoubleSlabThatDropsTwo() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		BlockPos pos = pos();
		world.func_175656_a(pos.func_177977_b(), STONE);
		// One stack of two serves both placements: the first gives a BOTTOM slab, the second on
		// that slab's top face turns it DOUBLE and must leave the stack at 0.
		ItemStack slabs = new ItemStack(TwoBlock.block, 2);
		use(player, slabs, pos.func_177977_b(), UP);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
		use(player, slabs, pos, UP);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(0, slabs.func_190916_E());
		// Breaking the double slab must drop both as a single stack of two.
		assertEquals(List.of(List.of(TwoBlock.block.func_199767_j(), 2)), dropped(() -> world.func_175655_b(pos, true)));
	}

	private static void assertMissing(String key, String name, Consumer<Map<String, Object>> procedure, Map<String, Object> deps) {
		// The captured standard error is trimmed and must equal the whole message, so a procedure
		// that prints anything else also fails.
		assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", Game.stderrOf(() -> procedure.accept(deps)).trim());
	}

	@Test
	void aProcedureMissingItsKeyReportsItAndChangesNothing() {
		ServerWorld world = Game.overworld();
		BlockPos pos = pos();
		set(world, pos, PiedrabrotBlock.block);
		// Only x, y and z are given, so each procedure lacks the key named beside it; the
		// Piedrabrot block at those coordinates must survive every call.
		Map<String, Object> at = deps("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p());
		assertMissing("entity", "Fure", FureProcedure::executeProcedure, at);
		assertMissing("entity", "BloquesinvidaEntityWalksOnTheBlock", BloquesinvidaEntityWalksOnTheBlockProcedure::executeProcedure, at);
		assertMissing("entity", "FireoreBlockDestroyedByPlayer", FireoreBlockDestroyedByPlayerProcedure::executeProcedure, at);
		assertMissing("entity", "LegocconfuegoBlockDestroyedByPlayer", LegocconfuegoBlockDestroyedByPlayerProcedure::executeProcedure, at);
		assertMissing("entity", "UcraniumoreBlockDestroyedByPlayer", UcraniumoreBlockDestroyedByPlayerProcedure::executeProcedure, at);
		assertMissing("entity", "Entrybydimension", EntrybydimensionProcedure::executeProcedure, at);
		assertMissing("world", "ArenasolarRedstoneOn", ArenasolarRedstoneOnProcedure::executeProcedure, at);
		assertMissing("world", "ArenasolaruBlockAdded", ArenasolaruBlockAddedProcedure::executeProcedure, at);
		assertMissing("world", "Primer", PrimerProcedure::executeProcedure, at);
		assertSame(PiedrabrotBlock.block, at(world, pos));
	}

	/** The decorated feature the element added to the biome at common setup. */
	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// A feature matches when the class of its field_222737_a is nested inside the element
		// class; the first match in the stage is returned, or null when the biome has none, which
		// the assertNull checks rely on.
		return biome.func_203607_a(stage).stream().filter(f -> f.field_222737_a.getClass().getEnclosingClass() == element).findFirst().orElse(null);
	}

	private static ConfiguredFeature<?> ores(Biome biome, Class<?> element) {
		return feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, element);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** Decorates a chunk filled with the filler in a checkerboard with stone, which must stay; counts the ore, then empties it. */
	private static int decorate(ConfiguredFeature<?> feature, ServerWorld world, int height, Block ore, Block... filler) {
		// Origins step 32 along x from -64000, far from the block tests, so one 16-by-16 box never
		// meets the next.
		BlockPos origin = new BlockPos(-64000 - 32 * next++, 0, -64000);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(origin.func_177982_a(x, y, z), (x + y + z) % 2 == 0 ? STONE : filler[(x + y + z) / 2 % filler.length].func_176223_P(), 2);
		// Seed 7 fixes where veins go, so counts are the same in every run; the generator argument
		// is null.
		feature.func_222734_a(world, null, new Random(7), origin);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < 16; z++) {
					Block block = at(world, origin.func_177982_a(x, y, z));
					// Stone cells must come out unchanged, so the ore may only have replaced
					// filler.
					if ((x + y + z) % 2 == 0)
						assertSame(Blocks.field_150348_b, block);
					ores += block == ore ? 1 : 0;
					// Every cell is cleared back to air after counting, so the next call starts
					// from an empty box.
					world.func_180501_a(origin.func_177982_a(x, y, z), Blocks.field_150350_a.func_176223_P(), 2);
				}
		return ores;
	}

	static Stream<Arguments> veins() {
		Game.server();
		// Each case: the ore, the biome whose feature list holds its vein, the dimension it should
		// grow in, the height filled and the fillers it may replace.
		return Stream.of(arguments(FireoreBlock.block, Biomes.NETHER, DimensionType.field_223228_b_, 256, new Block[]{TierraespecialBlock.block, Blocks.field_150353_l}),
				arguments(FireoreBlock.block, Biomes.PLAINS, UzielDimension.type, 256, new Block[]{TierraespecialBlock.block}),
				arguments(UcraniumoreBlock.block, Biomes.PLAINS, SinlfeDimension.type, 64, new Block[]{CoblestoneblueBlock.block}),
				arguments(RubykBlock.block, Biomes.DESERT, IoDimension.type, 64, new Block[]{Blocks.field_196838_iH}),
				arguments(EndronireBlock.block, Biomes.THE_END, DimensionType.field_223229_c_, 256, new Block[]{Blocks.field_150377_bs}),
				arguments(ArenasolarBlock.block, Biomes.OCEAN, TodouDimension.type, 64,
						new Block[]{Blocks.field_150354_m, Blocks.field_150346_d, Blocks.field_150355_j, BloquesinvidaBlock.block, KiloBlock.block}));
	}

	@ParameterizedTest(name = "{0} in {2}")
	@MethodSource("veins")
	void oreVeinsGrowInTheirDimensionOnlyOverTheirFiller(Block ore, Biome biome, DimensionType type, int height, Block[] filler) {
		// The feature is found through the ore block's enclosing class, the element that added it
		// to the biome.
		ConfiguredFeature<?> feature = ores(biome, ore.getClass().getEnclosingClass());
		// Same feature, seed and fillers: it must place ore in its own dimension and none in the
		// overworld.
		assertTrue(decorate(feature, Game.world(type), height, ore, filler) > 0);
		assertEquals(0, decorate(feature, Game.overworld(), height, ore, filler));
	}

	@Test
	void biomeListsKeepVeinsToTheirBiomesAndPiedralolReplacesStone() {
		Game.server();
		// Each vein must be in the listed biomes and absent from a biome outside them, e.g. the
		// desert vein from SAVANNA.
		assertNotNull(ores(biome("todocraft:montain"), ArenasolarBlock.class));
		assertNull(ores(Biomes.PLAINS, ArenasolarBlock.class));
		for (Biome desert : new Biome[]{Biomes.DESERT, Biomes.BEACH, Biomes.DESERT_HILLS, Biomes.DESERT_LAKES})
			assertNotNull(ores(desert, ArenasolardesiertoBlock.class));
		assertNull(ores(Biomes.SAVANNA, ArenasolardesiertoBlock.class));
		assertNotNull(ores(Biomes.OCEAN, ArenasolaroceanoBlock.class));
		assertNull(ores(Biomes.DESERT, ArenasolaroceanoBlock.class));
		// Piedralol's vein is taken from PLAINS and only has to appear somewhere in a box filled
		// with STONE.
		ConfiguredFeature<?> piedralol = ores(Biomes.PLAINS, PiedralolBlock.class);
		ServerWorld world = Game.overworld();
		BlockPos origin = new BlockPos(-64000 - 32 * next++, 0, -64000);
		// One index walks the 16 by 64 by 16 box: x = i % 16, y = i / 256, z = i / 16 % 16; i =
		// 300 gives x 12, y 1, z 2.
		for (int i = 0; i < 16 * 64 * 16; i++)
			world.func_180501_a(origin.func_177982_a(i % 16, i / 256, i / 16 % 16), STONE, 2);
		piedralol.func_222734_a(world, null, new Random(7), origin);
		int veins = 0;
		for (int i = 0; i < 16 * 64 * 16; i++)
			veins += at(world, origin.func_177982_a(i % 16, i / 256, i / 16 % 16)) == PiedralolBlock.block ? 1 : 0;
		assertTrue(veins > 0);
	}

	@Test
	void breadColumnsSproutOnGrassInTheOverworldOnly() {
		ConfiguredFeature<?> feature = feature(Biomes.PLAINS, GenerationStage.Decoration.VEGETAL_DECORATION, BreadBlock.class);
		int[] counts = new int[2];
		// Index 0 is the overworld, which must get bread; index 1 is the world for
		// DimensionType.field_223228_b_, which must get none.
		ServerWorld[] worlds = {Game.overworld(), Game.world(DimensionType.field_223228_b_)};
		for (int w = 0; w < 2; w++) {
			BlockPos origin = new BlockPos(-64000 - 32 * next++, 0, -64000);
			// Grass spans -3 to 18 on both axes, three blocks past each side of the 16-wide area.
			for (int x = -3; x < 19; x++)
				for (int z = -3; z < 19; z++)
					set(worlds[w], origin.func_177982_a(x, 0, z), Blocks.field_196658_i);
			// Seeds 0 to 3 give four placement runs in each world.
			for (int i = 0; i < 4; i++)
				feature.func_222734_a(worlds[w], null, new Random(i), origin);
			for (int x = -3; x < 19; x++)
				for (int z = -3; z < 19; z++)
					for (int y = 1; at(worlds[w], origin.func_177982_a(x, y, z)) == BreadBlock.block; y++) {
						assertTrue(y <= 14);
						counts[w]++;
					}
		}
		assertTrue(counts[0] > 0);
		assertEquals(0, counts[1]);
	}
}
