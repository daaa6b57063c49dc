/*
 * Runs the mod's procedures straight against a test world from Game, handing each one the
 * dependency map it reads, then checks inventories, blocks, effects, advancements, console output
 * and issued commands. deps builds that map from alternating key and value arguments, and at adds
 * the x, y, z and world keys for a position. All tests share one overworld, so each block test
 * takes a new spot from fresh, while players and tools are made new for each case. A missing
 * dependency is detected through the message a procedure prints to standard error.
 */
package net.mcreator.todocraft;

import static net.mcreator.todocraft.Game.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.todocraft.block.*;
import net.mcreator.todocraft.enchantment.UcraniumpowerEnchantment;
import net.mcreator.todocraft.item.*;
import net.mcreator.todocraft.procedures.*;
import net.mcreator.todocraft.world.biome.UziBiome;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/**
	 * Runs the procedure once for a player holding one of the item and once for a player with
	 * nothing. The gift must therefore depend on the item being held, not merely on the entity
	 * being a player.
	 */
	private static void assertMultiplies(Consumer<Map<String, Object>> procedure, Item item) {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity holder = Game.player(world, new ItemStack(item, 1));
		procedure.accept(deps("entity", holder));
		// 1 held, 1 taken and 64 given leave 1 - 1 + 64 = 64. A procedure that gave without taking
		// would leave 65.
		assertEquals(64, holder.field_71071_by.count(item), item + ": one taken, 64 given");
		ServerPlayerEntity without = Game.player(world);
		procedure.accept(deps("entity", without));
		// Zero proves nothing is handed out to a player who lacks the item.
		assertEquals(0, without.field_71071_by.count(item));
	}

	@Test
	void giveSixtyFourTakeOneMultipliers() {
		assertMultiplies(OvProcedure::executeProcedure, Items.field_179561_bm);
		assertMultiplies(PlllProcedure::executeProcedure, Items.field_151076_bf);
		assertMultiplies(VcProcedure::executeProcedure, Items.field_151082_bd);
		assertMultiplies(ZProcedure::executeProcedure, Items.field_185164_cV);
		assertMultiplies(ReProcedure::executeProcedure, Items.field_151172_bF);
		assertMultiplies(TProcedure::executeProcedure, Items.field_151015_O);
		assertMultiplies(TProcedure::executeProcedure, Blocks.field_150464_aj.func_199767_j());
		assertMultiplies(PantProcedure::executeProcedure, PlantacactusBlock.block.func_199767_j());
		assertMultiplies(PdProcedure::executeProcedure, SuperpanItem.block);
		assertMultiplies(PmProcedure::executeProcedure, PlantatrollBlock.block.func_199767_j());
	}

	@Test
	void reTakesBeforeItGivesSoAFullInventoryKeepsAllSixtyFour() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, new ItemStack(Items.field_151172_bF, 1));
		// Slots 1 to 35 get full 64-stacks of another block, so the held stack's own slot is the
		// only place the 64 can go.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
		ReProcedure.executeProcedure(deps("entity", player));
		// 64 can only fit if the single item is removed before the stack is added: the slot drops
		// to 0 and then takes all 64.
		assertEquals(64, player.field_71071_by.count(Items.field_151172_bF));
		ServerPlayerEntity other = Game.player(world, new ItemStack(Items.field_179561_bm, 1));
		for (int i = 1; i < 36; i++)
			other.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
		OvProcedure.executeProcedure(deps("entity", other));
		// Given first: the 64 fill the mutton stack, the one that does not fit drops, then one is taken.
		assertEquals(63, other.field_71071_by.count(Items.field_179561_bm));
		// The stack that did not fit must exist in the world as an item entity; its position is
		// not checked.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_179561_bm));
	}

	@Test
	void multiplierIgnoresNonPlayersAndReportsAMissingEntity() {
		ServerWorld world = Game.overworld();
		ItemEntity notAPlayer = new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_179561_bm, 1));
		OvProcedure.executeProcedure(deps("entity", notAPlayer));
		// A non-player entity is left alone, so the stack it carries stays at 1.
		assertEquals(1, notAPlayer.func_92059_d().func_190916_E());
		assertTrue(Game.stderrOf(() -> OvProcedure.executeProcedure(deps())).contains("Failed to load dependency entity for procedure Ov!"));
		// A key that is present but mapped to null prints nothing, unlike an absent key, which
		// prints the failure message above.
		assertEquals("", Game.stderrOf(() -> OvProcedure.executeProcedure(deps("entity", null))));
	}

	/**
	 * Counts through the provider's item, so a block and its block item give the same count.
	 */
	private static int count(PlayerEntity player, IItemProvider item) {
		return player.field_71071_by.count(item.func_199767_j());
	}

	/**
	 * Shared by every test in the class. Each fresh call moves 4 blocks along x, giving x = 11000,
	 * 11004, 11008 and so on, always at y = 64, z = 11000.
	 */
	private static int next = 0;

	/** A position no other test uses, with room above it. */
	private static BlockPos fresh() {
		return new BlockPos(11000 + 4 * next++, 64, 11000);
	}

	/**
	 * The position keys are put after deps has built the map, so they overwrite any x, y, z or
	 * world passed in more.
	 */
	private static Map<String, Object> at(BlockPos pos, Object... more) {
		Map<String, Object> map = deps(more);
		map.put("x", pos.func_177958_n());
		map.put("y", pos.func_177956_o());
		map.put("z", pos.func_177952_p());
		map.put("world", Game.overworld());
		return map;
	}

	/** Puts the block at a fresh position and runs the tool procedure there for the entity with the tool. */
	private static BlockPos useOn(Consumer<Map<String, Object>> procedure, Block block, Entity entity, ItemStack tool) {
		BlockPos pos = fresh();
		// Only the default state is placed; the tests compare blocks and never block states.
		Game.overworld().func_175656_a(pos, block.func_176223_P());
		procedure.accept(at(pos, "entity", entity, "itemstack", tool));
		return pos;
	}

	private static Block blockAt(BlockPos pos) {
		return Game.overworld().func_180495_p(pos).func_177230_c();
	}

	/**
	 * Kept as constants so the tests can pass the same procedures to useOn and assertConverts.
	 */
	private static final Consumer<Map<String, Object>> AXE = PolireAxeRightClickedOnBlockProcedure::executeProcedure;
	private static final Consumer<Map<String, Object>> ROMPEPIEDRA = RompepiedraRightClickedOnBlockProcedure::executeProcedure;

	/**
	 * Uses a new player with an empty inventory and a new undamaged tool, so the count and the
	 * wear start at 0 and the asserted values are exactly what one use added. The player is
	 * returned for further checks.
	 */
	private static ServerPlayerEntity assertConverts(Consumer<Map<String, Object>> procedure, Block block, IItemProvider reward, int count, int wear) {
		ServerPlayerEntity player = Game.player(Game.overworld());
		ItemStack tool = new ItemStack(TijeratrollItem.block);
		BlockPos pos = useOn(procedure, block, player, tool);
		assertSame(Blocks.field_150350_a, blockAt(pos), block + " becomes air");
		assertEquals(count, count(player, reward), block + " rewards " + reward);
		assertEquals(wear, tool.func_77952_i(), block + " wears the tool");
		return player;
	}

	@Test
	void polireToolsTurnTheBlockIntoItsRewardAndWearTheTool() {
		// Each row gives the block used, the reward, the reward count and the wear. The second
		// row, for example, expects 4 MaderatrollBlock back and 50 points of damage on the tool.
		assertConverts(AXE, Blocks.field_196617_K, Blocks.field_196662_n, 4, 1);
		assertConverts(AXE, MaderatrollBlock.block, MaderatrollBlock.block, 4, 50);
		assertConverts(AXE, PiedraBlock.block, PiedraBlock.block, 4, 100);
		ServerPlayerEntity miner = assertConverts(PolirePickaxeRightClickedOnBlockProcedure::executeProcedure, Blocks.field_150482_ag, Items.field_151045_i, 4, 10);
		assertEquals(4, miner.field_71067_cb);
		assertConverts(PolireShovelRightClickedOnBlockProcedure::executeProcedure, Blocks.field_150346_d, Blocks.field_150346_d, 1, 1);
		assertConverts(PolireShovelRightClickedOnBlockProcedure::executeProcedure, Blocks.field_196661_l, Blocks.field_196660_k, 1, 1);
	}

	@Test
	void polireToolsLeaveOtherBlocksRewardOnlyPlayersAndBreakAWornTool() {
		ServerPlayerEntity player = Game.player(Game.overworld());
		ItemStack tool = new ItemStack(TijeratrollItem.block);
		// One player and one tool are shared through the whole test, so the wear carries from step
		// to step. An unlisted block stays put, the tool stays at 0 and the inventory stays empty.
		BlockPos stone = useOn(AXE, Blocks.field_150348_b, player, tool);
		assertSame(Blocks.field_150348_b, blockAt(stone));
		assertEquals(0, tool.func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		ItemEntity notAPlayer = new ItemEntity(Game.overworld(), 0, 0, 0, new ItemStack(Items.field_151035_b));
		// An entity that is not a player still changes the block and wears the tool to 1, but
		// nothing is rewarded, since no inventory is checked for it.
		BlockPos log = useOn(AXE, Blocks.field_196617_K, notAPlayer, tool);
		assertSame(Blocks.field_150350_a, blockAt(log));
		assertEquals(1, tool.func_77952_i());
		// Starting from 950, the 100 points a PiedraBlock use adds (see the previous test) must
		// leave the stack empty.
		tool.func_196085_b(950);
		useOn(AXE, PiedraBlock.block, player, tool);
		assertTrue(tool.func_190926_b(), "the hundred points of wear break the tool");
		// With the entity given but no itemstack key, the missing itemstack is what gets reported.
		assertTrue(Game.stderrOf(() -> PolireAxeRightClickedOnBlockProcedure.executeProcedure(deps("entity", player)))
				.contains("Failed to load dependency itemstack for procedure PolireAxeRightClickedOnBlock!"));
	}

	@Test
	void rompepiedraSwapsEachListedBlock() {
		// Each pair is the block placed and the block expected after one use. wear lists the
		// damage for the pair at the same index, so adding a pair needs a matching wear entry. The
		// last pair expects no change and no wear.
		Block[][] swaps = {{BloquesinvidaBlock.block, Blocks.field_150354_m}, {RecetassimplesBlock.block, Blocks.field_150462_ai},
				{Blocks.field_196838_iH, Blocks.field_196658_i}, {Blocks.field_150322_A, Blocks.field_150348_b},
				{CoblestoneblueBlock.block, Blocks.field_150347_e}, {PiedraBlock.block, Blocks.field_150339_S}, {Blocks.field_150348_b, Blocks.field_196579_bG},
				{Blocks.field_150424_aL, Blocks.field_150348_b}, {Blocks.field_150377_bs, Blocks.field_196585_ak},
				{Blocks.field_150462_ai, RecetassimplesBlock.block}, {BloquetecnologicoBlock.block, Blocks.field_150484_ah},
				{LeavesBlock.block, Blocks.field_196574_ab}, {Blocks.field_150346_d, Blocks.field_150346_d}};
		// The seventh entry is 2: that swap costs twice the wear of the others.
		int[] wear = {1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 0};
		for (int i = 0; i < swaps.length; i++) {
			ItemStack tool = new ItemStack(TijeratrollItem.block);
			// The entity is null, so none of these swaps may need a player.
			BlockPos pos = useOn(ROMPEPIEDRA, swaps[i][0], null, tool);
			assertSame(swaps[i][1], blockAt(pos), swaps[i][0] + "");
			assertEquals(wear[i], tool.func_77952_i(), swaps[i][0] + "");
		}
		ItemStack tool = new ItemStack(TijeratrollItem.block);
		// MaderatrollBlock is checked apart from the table because it also builds a column above
		// the spot.
		BlockPos pos = useOn(ROMPEPIEDRA, MaderatrollBlock.block, null, tool);
		assertSame(Blocks.field_150346_d, blockAt(pos));
		assertEquals(1, tool.func_77952_i());
		// Eight PlantatrollBlock from y+1 to y+8 and air at y+9. The 4-block spacing of fresh
		// keeps this column off its neighbours.
		for (int dy = 1; dy <= 8; dy++)
			assertSame(PlantatrollBlock.block, blockAt(pos.func_177981_b(dy)), "Plantatroll at y+" + dy);
		assertSame(Blocks.field_150350_a, blockAt(pos.func_177981_b(9)));
	}

	/**
	 * Starting with 2 of each ingredient and asserting 1 left of each shows a single trade per
	 * call, with the ore count given as the reward.
	 */
	private static void assertTrades(Consumer<Map<String, Object>> procedure, Block ore, int count) {
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(RubyItem.block, 2), new ItemStack(PlantatrollBlock.block, 2));
		procedure.accept(deps("entity", player));
		assertEquals(count, count(player, ore), ore + "");
		assertEquals(1, count(player, RubyItem.block));
		assertEquals(1, count(player, PlantatrollBlock.block));
	}

	@Test
	void rubyAndPlantatrollTradeForOre() {
		assertTrades(C4rb0nProcedure::executeProcedure, Blocks.field_150365_q, 5);
		assertTrades(D14m4nt3Procedure::executeProcedure, Blocks.field_150482_ag, 5);
		assertTrades(Esm3r4ld4Procedure::executeProcedure, Blocks.field_150412_bA, 5);
		assertTrades(H13rr0Procedure::executeProcedure, Blocks.field_150366_p, 8);
		assertTrades(L4p1sl4zul1Procedure::executeProcedure, Blocks.field_150369_x, 5);
		assertTrades(Or0Procedure::executeProcedure, Blocks.field_150352_o, 8);
		assertTrades(R3dst0n3Procedure::executeProcedure, Blocks.field_150450_ax, 5);
		// Holding only one of the two ingredients must neither give ore nor take the ingredient
		// that is there.
		ServerPlayerEntity rubyOnly = Game.player(Game.overworld(), new ItemStack(RubyItem.block));
		ServerPlayerEntity plantatrollOnly = Game.player(Game.overworld(), new ItemStack(PlantatrollBlock.block));
		H13rr0Procedure.executeProcedure(deps("entity", rubyOnly));
		H13rr0Procedure.executeProcedure(deps("entity", plantatrollOnly));
		assertEquals(1, count(rubyOnly, RubyItem.block));
		assertEquals(1, count(plantatrollOnly, PlantatrollBlock.block));
		assertEquals(0, count(rubyOnly, Blocks.field_150366_p) + count(plantatrollOnly, Blocks.field_150366_p));
	}

	@Test
	void rubyCheeseAndTorchGifts() {
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(RubyItem.block, 2), new ItemStack(CheeseItem.block),
				new ItemStack(AntorchaactivadaItem.block), new ItemStack(AntorchadeladrinitaItem.block));
		ServerPlayerEntity without = Game.player(Game.overworld());
		// All four procedures run in the same order for both players, so the later ones see the
		// inventory the earlier ones left.
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{player, without}) {
			Cda1Procedure.executeProcedure(deps("entity", p));
			Cdb2Procedure.executeProcedure(deps("entity", p));
			Cd3Procedure.executeProcedure(deps("entity", p));
			WhenProcedure.executeProcedure(deps("entity", p));
		}
		// Together they use both rubies and the cheese and yield one of each tool, one
		// PicodeareniscaItem and two YesItem.
		assertEquals(0, count(player, RubyItem.block));
		assertEquals(1, count(player, DonatoAxeItem.block));
		assertEquals(1, count(player, DonatoPickaxeItem.block));
		assertEquals(1, count(player, PicodeareniscaItem.block));
		assertEquals(0, count(player, CheeseItem.block));
		assertEquals(2, count(player, YesItem.block));
		// Only the sum of the two torch kinds is checked, so either kind may turn into the other
		// as long as the total stays 2.
		assertEquals(2, count(player, AntorchaactivadaItem.block) + count(player, AntorchadeladrinitaItem.block));
		assertTrue(without.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void stoneBucketFillsAndEmptiesOnEachTriggerBlock() {
		// Each trigger block gets its own fresh spot and its own player holding one
		// BaldellenoItem.
		for (Block trigger : new Block[]{Blocks.field_150451_bX, Blocks.field_196814_hQ, BloquetrollBlock.block, Micelio2Block.block}) {
			BlockPos pos = fresh();
			Game.overworld().func_175656_a(pos, trigger.func_176223_P());
			ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(BaldellenoItem.block));
			// Places LavainfinitaBlock above the trigger and swaps BaldellenoItem for
			// BaldedepiedraItem; Rellenar2Procedure must then undo both, bringing back the
			// starting state.
			BloquerellenoProcedure.executeProcedure(at(pos, "entity", player));
			assertSame(LavainfinitaBlock.block, blockAt(pos.func_177984_a()), trigger + "");
			assertEquals(0, count(player, BaldellenoItem.block));
			assertEquals(1, count(player, BaldedepiedraItem.block));
			Rellenar2Procedure.executeProcedure(at(pos, "entity", player));
			assertSame(Blocks.field_150350_a, blockAt(pos.func_177984_a()), trigger + "");
			assertEquals(1, count(player, BaldellenoItem.block));
			assertEquals(0, count(player, BaldedepiedraItem.block));
		}
	}

	@Test
	void stoneBucketIgnoresOtherBlocksAndRellenarGivesWithoutAStoneBucket() {
		BlockPos stone = fresh();
		Game.overworld().func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		Game.overworld().func_175656_a(stone.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(BaldellenoItem.block), new ItemStack(BaldedepiedraItem.block));
		// On stone, with a block already above it, neither procedure may touch that block or
		// either item, even though the player holds both.
		BloquerellenoProcedure.executeProcedure(at(stone, "entity", player));
		Rellenar2Procedure.executeProcedure(at(stone, "entity", player));
		assertSame(Blocks.field_150346_d, blockAt(stone.func_177984_a()));
		assertEquals(1, count(player, BaldellenoItem.block));
		assertEquals(1, count(player, BaldedepiedraItem.block));
		BlockPos redstone = fresh();
		Game.overworld().func_175656_a(redstone, Blocks.field_150451_bX.func_176223_P());
		ServerPlayerEntity emptyHanded = Game.player(Game.overworld());
		// A player holding no BaldedepiedraItem still receives a BaldellenoItem, so
		// Rellenar2Procedure hands it out without checking for the stone bucket first.
		Rellenar2Procedure.executeProcedure(at(redstone, "entity", emptyHanded));
		assertEquals(1, count(emptyHanded, BaldellenoItem.block));
		// Part 002's checks report a key mapped to null as missing too.
		assertTrue(Game.stderrOf(() -> BloquerellenoProcedure.executeProcedure(at(redstone, "entity", null)))
				.contains("Failed to load dependency entity for procedure Bloquerelleno!"));
	}

	@Test
	void chipEnchantsThePickaxeInTheMainHand() {
		// Every held item except CheeseItem must end with level 1 of the enchantment in the main
		// hand. For CheeseItem the map lookup must give null.
		for (Item held : new Item[]{DonatoPickaxeItem.block, Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D,
				Items.field_151046_w, CheeseItem.block}) {
			ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(held));
			ItemStack chip = new ItemStack(RubyItem.block);
			ChipRightClickedInAirProcedure.executeProcedure(deps("entity", player, "itemstack", chip));
			assertEquals(held == CheeseItem.block ? null : (Integer) 1, player.func_184614_ca().getEnchantments().get(UcraniumpowerEnchantment.enchantment), held + "");
			// The stack passed as itemstack must stay unenchanted; only the held item is changed.
			assertTrue(chip.getEnchantments().isEmpty());
		}
	}

	@Test
	void newpanGivesItsEffectsTakesOneAndSetsSaturation() {
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(NewpanItem.block, 2));
		NewpanRightClickedInAirProcedure.executeProcedure(deps("entity", player));
		// effects and amplifiers line up by index. Every effect is also expected to last 9999.
		Effect[] effects = {Effects.field_76420_g, Effects.field_76428_l, Effects.field_76444_x, Effects.field_76432_h};
		int[] amplifiers = {5, 10, 3, 10};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
			assertEquals(9999, player.func_70660_b(effects[i]).func_76459_b());
		}
		// Of the 2 NewpanItem, one is used up, leaving 1.
		assertEquals(1, count(player, NewpanItem.block));
		assertEquals(6f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void edGivesSixtyFourEnderPearlsAndTakesItselfWithoutCheckingForIt() {
		ServerPlayerEntity holder = Game.player(Game.overworld(), new ItemStack(EdItem.block));
		ServerPlayerEntity without = Game.player(Game.overworld());
		// The holder loses its EdItem and the empty-handed player gets the same 64, so holding the
		// item makes no difference to the gift.
		EdItemInHandTickProcedure.executeProcedure(deps("entity", holder));
		EdItemInHandTickProcedure.executeProcedure(deps("entity", without));
		assertEquals(0, count(holder, EdItem.block));
		assertEquals(64, count(holder, Items.field_151079_bi));
		assertEquals(64, count(without, Items.field_151079_bi));
	}

	@Test
	void goduTakesOneOfEachOfTheFourItemsAndLocksEditing() {
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(EspadadeladrinitaItem.block), new ItemStack(SbaItem.block, 2),
				new ItemStack(CristaldeaguaItem.block), new ItemStack(EspadatrollItem.block));
		GoduPlayerCollidesWithThisEntityProcedure.executeProcedure(deps("entity", player));
		// The build check at an unused spot must come back false once the procedure has run.
		assertFalse(player.func_175151_a(fresh(), Direction.UP, new ItemStack(Blocks.field_150348_b)), "the player can no longer build");
		assertEquals(0, count(player, EspadadeladrinitaItem.block) + count(player, CristaldeaguaItem.block)
				+ count(player, EspadatrollItem.block));
		// SbaItem starts at 2 and ends at 1, so one of each item is taken, not the whole stack.
		assertEquals(1, count(player, SbaItem.block));
	}

	@Test
	void estoTellsTheStoryOnlyOnceThePlayerHasHistoria() {
		ServerPlayerEntity player = Game.player(Game.overworld());
		// Without the advancement nothing is printed at all.
		assertEquals("", Game.stdoutOf(() -> EstoProcedure.executeProcedure(deps("entity", player))));
		Advancement historia = Game.server().func_191949_aK().func_192778_a(new ResourceLocation("todocraft:historia"));
		assertNotNull(historia, "data/todocraft/advancements/historia.json is on the class path");
		// Granting the criterion named historia is what makes the advancement complete before the
		// second run.
		player.func_192039_O().func_192750_a(historia, "historia");
		assertTrue(Game.stdoutOf(() -> EstoProcedure.executeProcedure(deps("entity", player))).startsWith("hace mucho aterrizo una nave"));
	}

	@Test
	void casaLaysItsLayerOfAcaciaPlanks() {
		ServerWorld world = Game.overworld();
		int x = 13000, y = 64, z = 13000;
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Only position and world are passed, so the procedure needs no entity.
		CasaProcedure.executeProcedure(deps("x", x, "y", y, "z", z, "world", world));
		assertSame(Blocks.field_150350_a, blockAt(new BlockPos(x, y, z)));
		// Expected planks: three single blocks 8 out from the centre, 16 along z+8 going -x, 16
		// more along z-8 from x-17 to x-32, 8 along z-8 going +x, and 15 along x+8 going +z, 58 in
		// all.
		Set<BlockPos> expected = new HashSet<>(List.of(new BlockPos(x + 8, y, z), new BlockPos(x - 8, y, z), new BlockPos(x, y, z + 8)));
		for (int i = 1; i <= 16; i++) {
			expected.add(new BlockPos(x - i, y, z + 8));
			expected.add(new BlockPos(x - 16 - i, y, z - 8));
			if (i <= 8)
				expected.add(new BlockPos(x + i, y, z - 8));
			if (i <= 15)
				expected.add(new BlockPos(x + 8, y, z + i));
		}
		Set<BlockPos> planks = new HashSet<>();
		// Scans 81 by 81 columns over y-1 to y+1, 19683 positions, so equality of the sets also
		// rules out stray planks anywhere in that box.
		for (int i = x - 40; i <= x + 40; i++)
			for (int j = z - 40; j <= z + 40; j++)
				for (int k = y - 1; k <= y + 1; k++)
					if (blockAt(new BlockPos(i, k, j)) == Blocks.field_196670_r)
						planks.add(new BlockPos(i, k, j));
		assertEquals(expected, planks);
	}

	@Test
	void hhjhujtyfvgdjFloodsAPositionInATypedBiome() {
		for (Biome biome : new Biome[]{UziBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))}) {
			BlockPos pos = fresh();
			// The biome is set at the spot before the stone is placed, and the procedure reads it
			// from the world through the position keys.
			Game.overworld().setBiome(pos, biome);
			Game.overworld().func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			HhjhujtyfvgdjUpdateTickProcedure.executeProcedure(at(pos));
			assertSame(Blocks.field_150355_j, blockAt(pos), biome + "");
		}
	}

	@Test
	void sandarmorAsksTheServerToClearFueradeaqui() {
		ServerPlayerEntity player = Game.player(Game.overworld());
		SandarmorArmorBodyTickEventProcedure.executeProcedure(deps("entity", player));
		List<Object[]> handled = Game.server().func_195571_aL().getHandled();
		// Each handled entry holds the source and then the command text. Only the last one is
		// checked, so the procedure's command has to be the most recent.
		Object[] last = handled.get(handled.size() - 1);
		CommandSource source = (CommandSource) last[0];
		assertEquals("effect clear fueradeaqui", last[1]);
		assertSame(player, source.func_197022_f());
		// The source must run as the player, at permission level 4 and without feedback.
		assertEquals(4, source.getPermissionLevel());
		assertFalse(source.hasFeedback());
	}

	@Test
	void proceduresWithoutABodyChangeNothing() {
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(RubyItem.block));
		BlockPos pos = fresh();
		Game.overworld().func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// The local deps and the static deps() live side by side because Java keeps variable and
		// method names apart.
		Map<String, Object> deps = at(pos, "entity", player, "itemstack", player.func_184614_ca());
		String err = Game.stderrOf(() -> {
			// Each procedure runs once with full dependencies and once with an empty map. Neither
			// run may print an error.
			for (Map<String, Object> map : List.of(deps, deps())) {
				SimplificadorderecetasItemIsCraftedsmeltedProcedure.executeProcedure(map);
				TptProcedure.executeProcedure(map);
				TransistorProcedure.executeProcedure(map);
				TrollRightClickedOnEntityProcedure.executeProcedure(map);
			}
		});
		assertEquals("", err);
		// The stone, the single ruby and the empty effect list must all be as they were before the
		// calls.
		assertSame(Blocks.field_150348_b, blockAt(pos));
		assertEquals(1, count(player, RubyItem.block));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
