/*
 * Checks the mod's registered items against fixed expectations: tool and weapon stats, armor
 * materials and worn effects, food values, a music disc, and what several items and procedures do
 * in a live overworld. Items are looked up by name in the item registry, then passed through small
 * assert helpers that each check one group of properties and hand the item back for more checks.
 * World tests place blocks at separate x coordinates (6000 to 6500), so no test reads a block
 * another placed, and every player is built fresh through Game. The last test calls procedures by
 * reflection with empty, foreign and null dependency maps.
 */
package net.mcreator.todocraft;

import static net.mcreator.todocraft.Game.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.todocraft.block.PiedraBlock;
import net.mcreator.todocraft.block.PlantatrollBlock;
import net.mcreator.todocraft.item.EdItem;
import net.mcreator.todocraft.item.GemarosaItem;
import net.mcreator.todocraft.item.LadrinitaItem;
import net.mcreator.todocraft.item.PiedramoradaItem;
import net.mcreator.todocraft.item.Placa2Item;
import net.mcreator.todocraft.itemgroup.PlanetapanItemGroup;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.GoldenPotionStartedappliedProcedure;
import net.mcreator.todocraft.procedures.SandarmorArmorBodyTickEventProcedure;
import net.mcreator.todocraft.procedures.Un_pinchazoProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Tabs are compared by identity with each item's tab.
	 */
	private static final ItemGroup COMBAT = ItemGroup.field_78037_j, TOOLS = ItemGroup.field_78040_i, FOOD = ItemGroup.field_78039_h;
	/**
	 * Protection indexed by slot index as assertArmor reads it, feet first: index 0 expects 2,
	 * index 1 expects 6, index 2 expects 5, index 3 expects 2. Shared by every set except dirt and
	 * troll, which pass their own.
	 */
	private static final int[] REDUCTION = {2, 6, 5, 2};

	private static Item item(String name) {
		// Its result is discarded; only the call itself matters here.
		ModLoader.get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("todocraft", name));
	}

	private static double mainHand(Item item, IAttribute attribute) {
		// Takes the first modifier filed under the attribute's name in the main hand. An item with
		// none there makes next() throw NoSuchElementException, and if several share the name only
		// the first is read.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	/** Uses (max damage), enchantability, main-hand attack damage and speed, and tab of a tool or weapon. */
	private static Item assertTool(String name, int uses, int enchantability, double damage, double speed, ItemGroup group) {
		Item item = item(name);
		assertEquals(uses, item.func_77612_l(), name);
		// Every tool and weapon checked here must stack to 1.
		assertEquals(1, item.func_77639_j(), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		// Callers write some damages as sums such as 1 + 8; only the total, 9, is compared, within
		// 1e-6.
		assertEquals(damage, mainHand(item, SharedMonsterAttributes.field_111264_e), 1e-6, name);
		assertEquals(speed, mainHand(item, SharedMonsterAttributes.field_188790_f), 1e-6, name);
		assertSame(group, item.func_77640_w(), name);
		return item;
	}

	/** The tier's efficiency on a block of the tool's kind, and the level it digs at. */
	private static void assertDigs(Item item, Block block, float efficiency, ToolType tool, int level) {
		// Both checks use the block's default state and a new one-item stack, and the harvest
		// level query gets a null player.
		assertEquals(efficiency, item.func_150893_a(new ItemStack(item), block.func_176223_P()), 1e-6);
		assertEquals(level, item.getHarvestLevel(new ItemStack(item), tool, null, block.func_176223_P()));
	}

	private static void assertRepairs(Item item, Item... repairs) {
		for (Item repair : repairs)
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item + " with " + repair);
		// Flint must never repair the item, so an empty repair list still checks that repair is
		// not accepted for everything.
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151145_ak)), item + " with flint");
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Built with the normal flag against the overworld; lines are compared as plain strings,
		// in order.
		item.func_77624_a(new ItemStack(item), Game.overworld(), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	private static Block put(BlockPos pos, Block block) {
		// Sets the default state directly, replacing whatever was there.
		Game.overworld().func_175656_a(pos, block.func_176223_P());
		return block;
	}

	private static Block at(BlockPos pos) {
		return Game.overworld().func_180495_p(pos).func_177230_c();
	}

	/** A new player using the given item on the block at pos, clicked on the face. */
	private static ServerPlayerEntity use(Item item, BlockPos pos, Direction face, ActionResultType expected) {
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(item));
		// The hit has a null hit vector and is not inside the block; the action result is compared
		// by identity.
		assertSame(expected, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false))));
		return player;
	}

	private static Set<Effect> effects(LivingEntity entity) {
		// Only effect types are kept, so durations and amplifiers are checked separately through
		// assertEffect.
		return entity.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// The effect must be active; duration is in ticks, and amplifier 0 is the first level.
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	/**
	 * The unchecked cast below is why this warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private static ZombieEntity zombie() {
		return new ZombieEntity((EntityType<ZombieEntity>) EntityType.field_200725_aD, Game.overworld());
	}

	private static Item[] armor(String set) {
		// Pieces come back in helmet, chestplate, leggings, boots order, named set + "_" + piece,
		// e.g. pink_armor_helmet; assertArmor pairs them with slots in this same order.
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> item(set + "_" + piece)).toArray(Item[]::new);
	}

	/** Durability (base by slot index, feet first, times the multiplier), protection, enchantability, toughness, sound and tab of a set. */
	private static Item[] assertArmor(String set, int multiplier, int[] reduction, int enchantability, float toughness, String sound, ItemGroup group) {
		Item[] pieces = armor(set);
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			int index = slots[i].func_188454_b();
			// Each piece must be built for the slot its position in armor() implies.
			assertSame(slots[i], piece.func_185083_B_());
			// Base durability for the slot index times the multiplier: index 3 has base 11, so
			// with multiplier 15 the piece must have 165 uses.
			assertEquals(new int[]{13, 15, 16, 11}[index] * multiplier, piece.func_77612_l(), piece.toString());
			assertEquals(reduction[index], piece.getDamageReduceAmount());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, piece.getToughness());
			// A null sound name expects the material to have no sound; otherwise the sound is
			// looked up by id and compared by identity.
			assertSame(sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), piece.getArmorMaterial().func_200899_b());
			assertSame(group, piece.func_77640_w());
		}
		return pieces;
	}

	/** A new player wearing the pieces, after one tick. */
	private static ServerPlayerEntity wearOneTick(Item[] pieces, ItemStack... inventory) {
		ServerPlayerEntity player = Game.player(Game.overworld(), inventory);
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	private static void assertSixtyTickEffects(Item[] pieces, Effect... expected) {
		ServerPlayerEntity player = wearOneTick(pieces);
		// Exactly the expected effects, each for 60 ticks at amplifier 0; called with no effects,
		// the player must end with none.
		assertEquals(Set.of(expected), effects(player));
		for (Effect effect : expected)
			assertEffect(player, effect, 60, 0);
	}

	private static Item assertFood(String name, int hunger, float saturation, int duration, UseAction action, ItemGroup group) {
		Item item = item(name);
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b(), 1e-6);
		assertEquals(duration, item.func_77626_a(new ItemStack(item)));
		assertSame(action, item.func_77661_b(new ItemStack(item)));
		assertSame(group, item.func_77640_w());
		// Every food checked here stacks to 64.
		assertEquals(64, item.func_77639_j());
		return item;
	}

	/** A player with two of the food and the given food level eats one as the game does: start, then finish. */
	private static ServerPlayerEntity eat(Item food, int foodLevel) {
		// Two are given so that finishing one leaves a stack of 1, which the last check reads.
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(food, 2));
		// The food level is set before use because a full player may be refused, as appleblack is
		// in a later test.
		player.func_71024_bL().func_75114_a(foodLevel);
		assertSame(ActionResultType.SUCCESS, food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(1, food.func_77654_b(player.func_184614_ca(), player.field_70170_p, player).func_190916_E());
		return player;
	}

	@Test
	void t1PicotrollPickaxe() {
		Item pico = assertTool("picotroll", 100000, 10, 1 + 8, 6, TrollcraftItemGroup.tab);
		// Digs at efficiency 100 and harvest level 100, far above the other tools in this class.
		assertDigs(pico, Blocks.field_150348_b, 100, ToolType.PICKAXE, 100);
		assertTrue(pico.func_150897_b(Blocks.field_150366_p.func_176223_P()));
		// Nothing repairs it; only the flint refusal runs.
		assertRepairs(pico, new Item[0]);
		assertEquals(List.of("un pico muy fuerte"), tooltip(pico));
	}

	@Test
	void t2PalatrollShovel() {
		assertDigs(assertTool("palatroll", 100000, 2, 1 + 3, -3, TrollcraftItemGroup.tab), Blocks.field_150346_d, 100, ToolType.SHOVEL, 100);
	}

	@Test
	void t3AzadatrollHoeTillsThenGivesAPlantatroll() {
		Item hoe = assertTool("azadatroll", 100, 2, 0, -3, TrollcraftItemGroup.tab);
		assertRepairs(hoe, Items.field_196128_bn);
		BlockPos pos = new BlockPos(6000, 64, 0);
		put(pos, Blocks.field_196658_i);
		// Clicking the top face tills the placed block, costs one durability and also adds one
		// plantatroll block item to the inventory.
		ServerPlayerEntity player = use(hoe, pos, Direction.UP, ActionResultType.SUCCESS);
		assertSame(Blocks.field_150458_ak, at(pos));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(1, player.field_71071_by.count(PlantatrollBlock.block.func_199767_j()));
	}

	@Test
	void t4DonatoToolSet() {
		assertDigs(assertTool("donato_pickaxe", 250, 14, 1, -3, TOOLS), Blocks.field_150348_b, 6, ToolType.PICKAXE, 2);
		assertDigs(assertTool("donato_axe", 250, 14, 1, -3, TOOLS), Blocks.field_196617_K, 6, ToolType.AXE, 2);
		assertDigs(assertTool("donato_shovel", 250, 14, 1, -3, TOOLS), Blocks.field_150354_m, 6, ToolType.SHOVEL, 2);
		// The hoe's tier harvest level is read directly, since assertDigs needs a tool type.
		assertEquals(2, ((TieredItem) assertTool("donato_hoe", 250, 14, 0, -3, TOOLS)).func_200891_d().func_200925_d());
	}

	@Test
	void t5PicodeareniscaPickaxe() {
		Item pico = assertTool("picodearenisca", 500, 2, 1 + 2.5, -2.5, TOOLS);
		assertDigs(pico, Blocks.field_150348_b, 4.5f, ToolType.PICKAXE, 1);
		assertRepairs(pico, Blocks.field_150354_m.func_199767_j(), Blocks.field_150434_aF.func_199767_j(), Blocks.field_150322_A.func_199767_j());
	}

	@Test
	void t6PaladeareniscaShovel() {
		Item pala = assertTool("paladearenisca", 100, 5, 1 + 2, -2.5, TOOLS);
		assertDigs(pala, Blocks.field_196658_i, 4, ToolType.SHOVEL, 1);
		assertRepairs(pala, Blocks.field_150322_A.func_199767_j());
	}

	@Test
	void t7PaladeladrinitaFlattensGrassAndTurnsPiedraIntoIron() {
		Item pala = assertTool("paladeladrinita", 372, 14, 1 + 2, -3, TOOLS);
		assertDigs(pala, Blocks.field_150346_d, 6, ToolType.SHOVEL, 2);
		assertRepairs(pala, LadrinitaItem.block);
		BlockPos grass = new BlockPos(6100, 64, 0), piedra = new BlockPos(6100, 64, 5);
		put(grass, Blocks.field_196658_i);
		// The first placed block changes on use with SUCCESS and costs one durability.
		assertEquals(1, use(pala, grass, Direction.UP, ActionResultType.SUCCESS).func_184614_ca().func_77952_i());
		assertSame(Blocks.field_185774_da, at(grass));
		put(piedra, PiedraBlock.block);
		// The PiedraBlock still changes and costs one durability even though the use returns PASS.
		assertEquals(1, use(pala, piedra, Direction.UP, ActionResultType.PASS).func_184614_ca().func_77952_i());
		assertSame(Blocks.field_150339_S, at(piedra));
	}

	@Test
	void t8PolireHoeTillsAndRegenerates() {
		Item hoe = assertTool("polire_hoe", 100, 14, 0, -3, PlanetapanItemGroup.tab);
		// The tier values are read directly because assertTool does not reach them.
		assertEquals(18, ((TieredItem) hoe).func_200891_d().func_200929_c());
		assertEquals(20, ((TieredItem) hoe).func_200891_d().func_200925_d());
		BlockPos pos = new BlockPos(6200, 64, 0);
		put(pos, Blocks.field_150346_d);
		// Clicking the north face still tills and gives the user an effect for 600 ticks at
		// amplifier 1.
		assertEffect(use(hoe, pos, Direction.NORTH, ActionResultType.SUCCESS), Effects.field_76428_l, 600, 1);
		assertSame(Blocks.field_150458_ak, at(pos));
	}

	@Test
	void t9TijeratrollDigsEverythingAtFourAndWearsOnEachHitAndBlock() {
		Item tijera = item("tijeratroll");
		assertEquals(1000, tijera.func_77612_l());
		assertSame(TOOLS, tijera.func_77640_w());
		assertEquals(2, tijera.func_77619_b());
		// Compared without a tolerance, so these values must be exact.
		assertEquals(2, mainHand(tijera, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3, mainHand(tijera, SharedMonsterAttributes.field_188790_f));
		// The off hand gets no modifiers at all.
		assertTrue(tijera.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Three blocks, the mod's PiedraBlock among them, must each be harvestable at efficiency
		// 4.
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150357_h, PiedraBlock.block}) {
			assertTrue(tijera.func_150897_b(block.func_176223_P()));
			assertEquals(4, tijera.func_150893_a(new ItemStack(tijera), block.func_176223_P()));
		}
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(tijera));
		ItemStack stack = player.func_184614_ca();
		assertTrue(tijera.func_77644_a(stack, zombie(), player));
		assertTrue(tijera.func_179218_a(stack, Game.overworld(), Blocks.field_150348_b.func_176223_P(), new BlockPos(6300, 64, 0), player));
		// One hit and one block broken each cost one point, so damage is 2; both calls must return
		// true.
		assertEquals(2, stack.func_77952_i());
		assertEquals(List.of("la primera multi herramienta"), tooltip(tijera));
	}

	@Test
	void t10PiedramoradaBreaksEverything() {
		Item piedra = PiedramoradaItem.block;
		assertTrue(piedra.func_150897_b(Blocks.field_150357_h.func_176223_P()));
		// Efficiency 1 on the block, while the harvest check above still passes.
		assertEquals(1, piedra.func_150893_a(new ItemStack(piedra), Blocks.field_150348_b.func_176223_P()));
		assertEquals(1, piedra.func_77626_a(new ItemStack(piedra)));
		assertEquals(64, piedra.func_77639_j());
		assertEquals(List.of("rompe todo tipo de materiales un recurso basico del mod"), tooltip(piedra));
	}

	@Test
	void w1PolireSwordPoisonsWhatItHits() {
		Item sword = assertTool("polire_sword", 100, 14, 3, -3, COMBAT);
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(sword));
		ZombieEntity target = zombie();
		// The hit gives the target an effect for 60 ticks at amplifier 0, leaves the player
		// without effects and costs one durability.
		assertTrue(sword.func_77644_a(player.func_184614_ca(), target, player));
		assertEffect(target, Effects.field_76436_u, 60, 0);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void w2DonatoSword() {
		assertTool("donato_sword", 250, 14, 3, -3, COMBAT);
	}

	@Test
	void w3EspadadeareniscaSword() {
		// An attack speed of 11, positive unlike the other swords here.
		assertTool("espadadearenisca", 500, 2, 3 + 2, 11, TOOLS);
	}

	@Test
	void w4EspadatrollIsAnAxe() {
		// A sword by name, expected to dig with the axe tool type at efficiency and level 100.
		Item espada = assertTool("espadatroll", 100000, 100, 1 + 98, 96, TrollcraftItemGroup.tab);
		assertDigs(espada, Blocks.field_196617_K, 100, ToolType.AXE, 100);
		assertRepairs(espada, PiedramoradaItem.block);
	}

	@Test
	void ar1DirtArmor() {
		Item[] set = assertArmor("dirt_a_armor", 15, new int[]{1, 1, 1, 1}, 10, 0, null, COMBAT);
		assertRepairs(set[0], Blocks.field_150346_d.func_199767_j());
		assertSixtyTickEffects(set, Effects.field_76422_e, Effects.field_76429_m, Effects.field_76420_g);
		// Boots alone give nothing; the dirt set has helmet, body and leggings tick procedures but
		// none for boots, as the list at the end of this class shows.
		assertSixtyTickEffects(new Item[]{set[3]});
	}

	@Test
	void ar2SandarmorRunsItsCommandOncePerWornPiecePerTick() {
		Item[] set = assertArmor("sandarmor_armor", 15, REDUCTION, 8, 0, "block.sand.place", COMBAT);
		assertRepairs(set[1], Placa2Item.block, Blocks.field_150359_w.func_199767_j(), Blocks.field_150354_m.func_199767_j());
		ServerPlayerEntity player = wearOneTick(set);
		// Counts the commands recorded by the server's command manager that come from this
		// player's source, read "effect clear fueradeaqui", run at permission level 4 and send no
		// feedback. Four matches after one tick of the full set means the procedure ran once per
		// worn piece.
		assertEquals(4, Game.server().func_195571_aL().getHandled().stream().filter(c -> ((CommandSource) c[0]).func_197022_f() == player && "effect clear fueradeaqui".equals(c[1])
				&& ((CommandSource) c[0]).getPermissionLevel() == 4 && !((CommandSource) c[0]).hasFeedback()).count());
	}

	@Test
	void ar3PinkArmor() {
		Item[] set = assertArmor("pink_armor", 15, REDUCTION, 9, 0, null, COMBAT);
		assertRepairs(set[2], GemarosaItem.block);
		assertSixtyTickEffects(set, Effects.field_76429_m, Effects.field_76420_g, Effects.field_204839_B);
		// The helmet alone gives nothing; the pink set has no helmet tick procedure.
		assertSixtyTickEffects(new Item[]{set[0]});
	}

	@Test
	void ar4TrollArmor() {
		Item[] set = assertArmor("armor_troll_armor", 255, new int[]{100, 100, 100, 100}, 100, 5, "block.grass.hit", COMBAT);
		assertRepairs(set[3], PiedramoradaItem.block);
		assertSixtyTickEffects(set, Effects.field_76422_e, Effects.field_76429_m, Effects.field_204839_B);
		// The leggings alone give nothing; the troll set has helmet, body and boots tick
		// procedures only.
		assertSixtyTickEffects(new Item[]{set[2]});
	}

	@Test
	void ar5GoldemArmorSpendsAGoldIngotPerPieceForSixEffects() {
		Item[] set = assertArmor("goldem_armor", 15, REDUCTION, 9, 0, "block.anvil.use", COMBAT);
		assertRepairs(set[0], Items.field_151166_bC);
		ServerPlayerEntity player = wearOneTick(set, new ItemStack(Items.field_151043_k, 5));
		// Five ingots and four pieces: one spent per piece leaves 1.
		assertEquals(1, player.field_71071_by.count(Items.field_151043_k));
		Effect[] six = {Effects.field_76422_e, Effects.field_76444_x, Effects.field_76420_g, Effects.field_204839_B, Effects.field_76443_y, Effects.field_76429_m};
		assertEquals(Set.of(six), effects(player));
		for (Effect effect : six)
			assertEffect(player, effect, 600, 99);
	}

	@Test
	void ar6Golden2IsWearableOnly() {
		Item[] set = assertArmor("golden_2_armor", 15, REDUCTION, 9, 0, null, COMBAT);
		assertRepairs(set[0], new Item[0]);
		// The full set gives no effects at all.
		assertSixtyTickEffects(set);
	}

	@Test
	void ar7YuoIsWearableOnlyAndInNoTab() {
		// A null group expects the set to have no tab.
		assertSixtyTickEffects(assertArmor("yuo_armor", 15, REDUCTION, 9, 0, null, null));
	}

	@Test
	void f1SuperpanFillsAndRegenerates() {
		Item superpan = assertFood("superpan", 255, 255, 1, UseAction.EAT, TrollcraftItemGroup.tab);
		assertEquals(List.of("el alimento de dios"), tooltip(superpan));
		ServerPlayerEntity player = eat(superpan, 0);
		// Hunger and saturation are 255 on the item, yet after eating from 0 both must end at 20.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20, player.func_71024_bL().func_75115_e());
		assertEffect(player, Effects.field_76428_l, 600, 1);
	}

	@Test
	void f2Appleblack() {
		// From food level 10, eating adds 5, giving 15.
		assertEquals(15, eat(assertFood("appleblack", 5, 1.5f, 12, UseAction.EAT, FOOD), 10).func_71024_bL().func_75116_a());
	}

	@Test
	void f3CactusfoodHurts() {
		ServerPlayerEntity player = eat(assertFood("cactusfood", 4, 0.3f, 15, UseAction.DRINK, FOOD), 10);
		// From 10, plus 4, gives 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Health must end at 19, one point below a new player's 20.
		assertEquals(19, player.func_110143_aJ());
	}

	@Test
	void f4Otelo() {
		// From 10, plus 4, gives 14.
		assertEquals(14, eat(assertFood("otelo", 4, 0.3f, 32, UseAction.EAT, FOOD), 10).func_71024_bL().func_75116_a());
	}

	@Test
	void md1GoodmusicDisc() {
		MusicDiscItem disc = (MusicDiscItem) item("goodmusic");
		// Disc value 0 and the mod's good_music sound, compared by identity.
		assertEquals(0, disc.func_195975_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("todocraft:good_music")), disc.func_185075_h());
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
		assertEquals(1, disc.func_77639_j());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(List.of("rare song"), tooltip(disc));
	}

	@Test
	void plainItemsStackTo64InTheTrollcraftTab() {
		// The name is the failure message, so a wrong entry is reported by name.
		for (String name : "antorchaactivada antorchadeladrinita baldedepiedra baldelleno cheese cristaldeagua endronium espadadeladrinita gemadefuego gemarosa ladrinita placa_2 rubito ruby sba telatroll ucranium yes ed".split(" ")) {
			assertEquals(64, item(name).func_77639_j(), name);
			assertSame(TrollcraftItemGroup.tab, item(name).func_77640_w(), name);
		}
	}

	@Test
	void edInTheSelectedSlotTradesItselfForSixtyFourPearlsEachTick() {
		// The first stack is expected in slot 0 and the two ed in slot 1.
		ServerPlayerEntity player = Game.player(Game.overworld(), new ItemStack(Items.field_151044_h), new ItemStack(EdItem.block, 2));
		player.func_70071_h_();
		// With slot 0 selected, a tick gives none of the counted item.
		assertEquals(0, player.field_71071_by.count(Items.field_151079_bi));
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		// After selecting slot 1, one tick gives 64 of the counted item and uses one ed, leaving
		// 1.
		assertEquals(64, player.field_71071_by.count(Items.field_151079_bi));
		assertEquals(1, player.field_71071_by.count(EdItem.block));
	}

	@Test
	void aHoeThatCannotTillStillRunsItsProcedure() {
		BlockPos covered = new BlockPos(6400, 64, 0);
		put(covered, Blocks.field_150346_d);
		// A block placed on top keeps the target from being tilled.
		put(covered.func_177984_a(), Blocks.field_150348_b);
		// The use returns PASS, the block stays as it was and the hoe takes no damage, yet the
		// plantatroll item is still given.
		ServerPlayerEntity player = use(item("azadatroll"), covered, Direction.UP, ActionResultType.PASS);
		assertSame(Blocks.field_150346_d, at(covered));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(1, player.field_71071_by.count(PlantatrollBlock.block.func_199767_j()));
	}

	@Test
	void goldemArmorWithoutGoldGivesNothingAndSuperpanAloneIsEdibleWhenFull() {
		// Without gold in the inventory the goldem set gives no effects.
		assertTrue(wearOneTick(armor("goldem_armor")).func_70651_bq().isEmpty());
		ServerPlayerEntity full = Game.player(Game.overworld(), new ItemStack(item("appleblack")));
		// A new player starts full, so appleblack cannot be started and returns FAIL.
		assertSame(ActionResultType.FAIL, item("appleblack").func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		// Superpan can be eaten at level 20, which stays at 20.
		assertEquals(20, eat(item("superpan"), 20).func_71024_bL().func_75116_a());
	}

	@Test
	void itemProceduresReportAMissingEntityAndLeaveOtherEntitiesAlone() throws Exception {
		ItemEntity thing = new ItemEntity(Game.overworld(), 6500, 64, 0, new ItemStack(Items.field_151044_h));
		for (String name : ("SuperpanFoodEaten CactusfoodFoodEaten Un_pinchazo AzadatrollRightClickedOnBlock EdItemInHandTick GoldenPotionStartedapplied "
				+ "DirtAArmorHelmetTickEvent DirtAArmorBodyTickEvent DirtAArmorLeggingsTickEvent ArmorHelmetTickEvent ArmorBodyTickEvent ArmorBootsTickEvent "
				+ "PinkArmorBodyTickEvent PinkArmorLeggingsTickEvent PinkArmorBootsTickEvent SandarmorArmorBodyTickEvent").split(" ")) {
			// Each name becomes a class in the procedures package, whose static executeProcedure
			// takes the dependency map.
			Method procedure = Class.forName("net.mcreator.todocraft.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
			// An empty map must make the procedure print its missing-entity message, naming
			// itself, to standard error.
			assertTrue(Game.stderrOf(() -> {
				try {
					procedure.invoke(null, deps());
				} catch (ReflectiveOperationException e) {
					// Wraps reflection failures so they fit the Runnable, whose run() cannot throw
					// checked exceptions.
					throw new AssertionError(e);
				}
			}).contains("Failed to load dependency entity for procedure " + name + "!"), name);
			// An item entity must be accepted without throwing.
			procedure.invoke(null, deps("entity", thing));
		}
		ZombieEntity zombie = zombie();
		// A zombie likewise gets no effects from this procedure.
		GoldenPotionStartedappliedProcedure.executeProcedure(deps("entity", zombie));
		assertTrue(zombie.func_70651_bq().isEmpty());
		// Only Sandarmor's check does not tell a missing key from a null one.
		assertEquals("", Game.stderrOf(() -> Un_pinchazoProcedure.executeProcedure(deps("entity", null))));
		// Sandarmor, given the same map, must still print a message naming itself.
		assertTrue(Game.stderrOf(() -> SandarmorArmorBodyTickEventProcedure.executeProcedure(deps("entity", null))).contains("SandarmorArmorBodyTickEvent"));
	}
}
