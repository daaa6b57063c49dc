/*
 * Checks the mod's mobs, its bows and its procedures in the overworld of a running server. Mobs
 * are always made through spawn(), which looks the type up by registry name, so every table
 * indexed like MOBS must keep its order. Each test takes a fresh spot() with stone below; players
 * come from player(), which can set creative mode, and shoot() runs a bow's use and release the
 * way a player would. Goals are compared as text built by goals(), and shots are found again with
 * shotsOf() and stepped with fly().
 */
package net.mcreator.todocraft;

import static net.mcreator.todocraft.Game.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.todocraft.block.Superdirt2Block;
import net.mcreator.todocraft.block.Superdirt3Block;
import net.mcreator.todocraft.block.Superdirt4Block;
import net.mcreator.todocraft.block.Superdirt5Block;
import net.mcreator.todocraft.block.Superdirt6Block;
import net.mcreator.todocraft.block.Superdirt7Block;
import net.mcreator.todocraft.block.Superdirt8Block;
import net.mcreator.todocraft.block.Superdirt9Block;
import net.mcreator.todocraft.block.SuperdirtBlock;
import net.mcreator.todocraft.entity.BiomadesiertoEntity;
import net.mcreator.todocraft.entity.DonatodeserticoEntity;
import net.mcreator.todocraft.entity.HombremoradoEntity;
import net.mcreator.todocraft.entity.SoldadodiamanteEntity;
import net.mcreator.todocraft.entity.SoldadodoradoEntity;
import net.mcreator.todocraft.entity.SoldadoverdeEntity;
import net.mcreator.todocraft.entity.Superdirtnv1Entity;
import net.mcreator.todocraft.entity.Superdirtnv2Entity;
import net.mcreator.todocraft.entity.Superdirtnv3Entity;
import net.mcreator.todocraft.entity.Superdirtnv4Entity;
import net.mcreator.todocraft.entity.Superdirtnv5Entity;
import net.mcreator.todocraft.entity.Superdirtnv6Entity;
import net.mcreator.todocraft.entity.Superdirtnv7Entity;
import net.mcreator.todocraft.entity.Superdirtnv8Entity;
import net.mcreator.todocraft.entity.Superdirtnv9Entity;
import net.mcreator.todocraft.item.DiamondbowItem;
import net.mcreator.todocraft.item.DirtbowItem;
import net.mcreator.todocraft.item.GemadefuegoItem;
import net.mcreator.todocraft.item.GoldbowItem;
import net.mcreator.todocraft.item.PiedramoradaItem;
import net.mcreator.todocraft.procedures.DirtbowBulletHitsLivingEntityProcedure;
import net.mcreator.todocraft.procedures.DirtbowRangedItemUsedProcedure;
import net.mcreator.todocraft.procedures.DonatodeserticoItIsStruckByLightningProcedure;
import net.mcreator.todocraft.procedures.HombremoradoOnEntityTickUpdateProcedure;
import net.mcreator.todocraft.procedures.PoilProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final String[] MOBS = { "donatodesertico", "hombremorado", "soldadoverde", "soldadodiamante", "soldadodorado", "superdirtnv_1",
			"superdirtnv_2", "superdirtnv_3", "superdirtnv_4", "superdirtnv_5", "superdirtnv_6", "superdirtnv_7", "superdirtnv_8", "superdirtnv_9",
			"biomadesierto" };
	private static int next = 0;

	/** A position no other test uses, with stone under it. */
	private static BlockPos spot() {
		// Steps 32 along x: 6000, 6032, 6064 and so on, at y 70 and z 6000, with STONE put under
		// each spot.
		BlockPos pos = new BlockPos(6000 + 32 * next++, 70, 6000);
		Game.overworld().func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		return pos;
	}

	/** A mob made from its registered type, standing in the middle of the position. */
	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T spawn(String name, BlockPos pos) {
		Game.server();
		// The unchecked cast trusts the caller's type argument; a wrong T fails only where the
		// result is used.
		T mob = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("todocraft", name)).func_200721_a(Game.overworld());
		// Centred on the block: +0.5 on x and z, y at the block's floor.
		mob.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		Game.overworld().func_217376_c(mob);
		return mob;
	}

	/** The selector's goals as "priority:Type", anonymous goals under the type they extend. */
	private static String goals(GoalSelector selector) {
		// An anonymous goal is shown under its superclass name, so an anonymous Goal subclass at
		// priority 13 reads 13:Goal; entries are joined with single spaces in the order the
		// selector returns them.
		return selector.getGoals().stream().map(g -> g.getPriority() + ":"
				+ (g.getGoal().getClass().isAnonymousClass() ? g.getGoal().getClass().getSuperclass() : g.getGoal().getClass()).getSimpleName())
				.collect(Collectors.joining(" "));
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// get() throws when no goal has that priority, which fails the calling test.
		return selector.getGoals().stream().filter(g -> g.getPriority() == priority).findFirst().map(PrioritizedGoal::getGoal).get();
	}

	private static List<AbstractArrowEntity> shotsOf(Entity shooter) {
		// Only shots whose func_212360_k result is this very entity count, compared by identity.
		return Game.overworld().getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_212360_k() == shooter)
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private static void fly(AbstractArrowEntity shot) {
		// At most 100 ticks, stopping as soon as the shot stops reporting alive.
		for (int i = 0; i < 100 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
	}

	/** A player in the middle of the position, with the stacks in its inventory. */
	private static ServerPlayerEntity player(BlockPos pos, boolean creative, ItemStack... stacks) {
		ServerPlayerEntity player = Game.player(Game.overworld(), stacks);
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// The creative flag decides whether the bow needs and uses ammunition, which bowsFire
		// relies on.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** The player takes the bow in its main hand, draws it and releases it. */
	private static ServerPlayerEntity shoot(ServerPlayerEntity player, Item bow) {
		player.field_71071_by.field_70461_c = 8;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		// The use must succeed and leave the hand active; stopActiveHand then releases the draw.
		assertEquals(ActionResultType.SUCCESS, bow.func_77659_a(Game.overworld(), player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		player.stopActiveHand();
		return player;
	}

	@Test
	void everyMobIsRegisteredWithItsSpawnEggThatMakesIt() {
		ServerWorld world = Game.overworld();
		EntityType<?>[] holders = { DonatodeserticoEntity.entity, HombremoradoEntity.entity, SoldadoverdeEntity.entity, SoldadodiamanteEntity.entity,
				SoldadodoradoEntity.entity, Superdirtnv1Entity.entity, Superdirtnv2Entity.entity, Superdirtnv3Entity.entity, Superdirtnv4Entity.entity,
				Superdirtnv5Entity.entity, Superdirtnv6Entity.entity, Superdirtnv7Entity.entity, Superdirtnv8Entity.entity, Superdirtnv9Entity.entity,
				BiomadesiertoEntity.entity };
		for (int i = 0; i < MOBS.length; i++) {
			// holders runs parallel to MOBS, so each registered type is compared by identity with
			// its class's entity field.
			EntityType<?> type = holders[i];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("todocraft", MOBS[i])), MOBS[i]);
			BlockPos ground = spot().func_177977_b();
			ServerPlayerEntity player = Game.player(world);
			// The egg is found by the name MOBS[i] + _spawn_egg and used on the top face of the
			// stone under a fresh spot.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("todocraft", MOBS[i] + "_spawn_egg"));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, ground, false)));
			assertTrue(player.func_184614_ca().func_190926_b(), MOBS[i]);
			// The main hand must be empty afterwards, and an entity of the type must stand exactly
			// one block above that stone.
			assertTrue(world.getEntities().stream().anyMatch(e -> e.func_200600_R() == type && e.func_180425_c().equals(ground.func_177984_a())), MOBS[i]);
		}
	}

	@Test
	void mobsHaveTheAttributesTheirCodeSetsShownWithinTheGamesBounds() {
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g };
		// speed, max health, armor, attack damage, knockback resistance, attack knockback, as set
		double[][] set = { { 0.3, 1000, 30, 30, 0, 30 }, { 1.3, 39, 0, 3, 0, 0 }, { 0.3, 10, 64, 640, 0, 0 }, { 0.3, 640, 64, 320, 12, 32 },
				{ 0.3, 160, 40, 40, 1, 100 }, { 0.3, 10, 1, 6, 1, 1 }, { 0.3, 90, 9, 36, 9, 9 }, { 0.3, 810, 81, 216, 18, 18 }, { 0.3, 729, 62.9, 1296, 27, 27 },
				{ 1.3, 554, 46.61, 1664, 36, 36 }, { 0.3, 396, 31.949, 4976, 45, 45 }, { 0.3, 254, 16.879, 3478, 54, 54 }, { 0.3, 126, 16.879, 213, 63, 63 },
				{ 0.3, 110, 15.191, 1917, 72, 72 }, { 0.7, 20, 0, 2, 0, 0 } };
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = spawn(MOBS[i], spot());
			for (int a = 0; a < attributes.length; a++)
				assertEquals(set[i][a], mob.func_110148_a(attributes[a]).func_111125_b(), 1e-9, MOBS[i] + " " + attributes[a].func_111108_a());
			// Health must equal the max-health column, so every mob starts full.
			assertEquals(set[i][1], mob.func_110143_aJ(), MOBS[i] + " starts at full health");
		}
		MobEntity nv6 = spawn("superdirtnv_6", spot());
		// For superdirtnv_6, whose row sets armour 46.61, attack damage 1664 and both knockback
		// values 36, the values func_111126_e returns must be 30, 2048, 1 and 5.
		assertEquals(30, nv6.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(2048, nv6.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(1, nv6.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
		assertEquals(5, nv6.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111126_e());
		// Hombremorado's field_193334_e attribute must read 1.3.
		assertEquals(1.3, spawn("hombremorado", spot()).func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
	}

	@Test
	void mobsHaveTheGoalsTheirCodeSetsAfterTheirParentsGoals() {
		// Shared lists: soldadoverde, soldadodiamante and soldadodorado add 1:RangedAttackGoal
		// after them, which comes last in the text though its priority is lowest, and
		// superdirtnv_1 uses them without it.
		String soldier = "2:MeleeAttackGoal 3:RandomWalkingGoal 5:LookRandomlyGoal 6:SwimGoal";
		String soldierTargets = "1:NearestAttackableTargetGoal 4:HurtByTargetGoal";
		// Shared by every superdirt level from 2 to 9 except superdirtnv_6, which has its own
		// list; biomadesierto has no goals at all.
		String superdirt = "1:MeleeAttackGoal 3:RandomWalkingGoal 4:LookRandomlyGoal 6:MeleeAttackGoal 7:RandomWalkingGoal 9:LookRandomlyGoal 10:SwimGoal";
		String superdirtTargets = "2:HurtByTargetGoal 5:NearestAttackableTargetGoal 8:HurtByTargetGoal";
		String[][] expected = {
				{ "2:MeleeAttackGoal 4:RandomWalkingGoal 6:LookRandomlyGoal 7:SwimGoal 8:MeleeAttackGoal 10:RandomWalkingGoal 11:LookRandomlyGoal",
						"1:NearestAttackableTargetGoal 3:NearestAttackableTargetGoal 5:HurtByTargetGoal 9:HurtByTargetGoal 12:NearestAttackableTargetGoal" },
				{ "1:BreakBlockGoal 5:SwimGoal 6:EatGrassGoal 7:PanicGoal 8:LeapAtTargetGoal 9:RestrictSunGoal 10:TemptGoal 13:Goal 15:MeleeAttackGoal"
						+ " 17:MeleeAttackGoal 19:RandomSwimmingGoal" + IntStream.rangeClosed(21, 43).mapToObj(p -> " " + p + ":BreakBlockGoal").collect(Collectors.joining()),
						"2:NearestAttackableTargetGoal 3:NearestAttackableTargetGoal 4:NearestAttackableTargetGoal 11:NearestAttackableTargetGoal"
								+ " 14:HurtByTargetGoal 16:NearestAttackableTargetGoal 18:HurtByTargetGoal 20:NearestAttackableTargetGoal" },
				{ soldier + " 1:RangedAttackGoal", soldierTargets }, { soldier + " 1:RangedAttackGoal", soldierTargets }, { soldier + " 1:RangedAttackGoal", soldierTargets },
				{ soldier, soldierTargets }, { superdirt, superdirtTargets }, { superdirt, superdirtTargets }, { superdirt, superdirtTargets },
				{ superdirt, superdirtTargets },
				{ "1:MeleeAttackGoal 3:RandomSwimmingGoal 5:MeleeAttackGoal 6:RandomWalkingGoal 8:LookRandomlyGoal 9:SwimGoal",
						"2:HurtByTargetGoal 4:NearestAttackableTargetGoal 7:HurtByTargetGoal" },
				{ superdirt, superdirtTargets }, { superdirt, superdirtTargets }, { superdirt, superdirtTargets }, { "", "" } };
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = spawn(MOBS[i], spot());
			String goals = goals(mob.field_70714_bg), targets = goals(mob.field_70715_bh);
			// Donatodesertico and Hombremorado keep the goals of the skeleton and the zombie before their own.
			if (i < 2) {
				// The leading space makes the suffix start at a whole entry rather than partway
				// through a priority.
				assertTrue(goals.endsWith(" " + expected[i][0]), MOBS[i] + ": " + goals);
				assertTrue(targets.endsWith(" " + expected[i][1]), MOBS[i] + ": " + targets);
			} else {
				assertEquals(expected[i][0], goals, MOBS[i]);
				assertEquals(expected[i][1], targets, MOBS[i]);
			}
		}
	}

	@Test
	void mobsRefuseOnlyTheDamageTheirCodeMakesThemImmuneTo() {
		ServerWorld world = Game.overworld();
		// arrow, potion, drown, lightning, cactus, fall, burning
		DamageSource[] sources = { DamageSource.func_76356_a(new ArrowEntity(world, 0, 0, 0), null), DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null),
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76367_g, DamageSource.field_76379_h, DamageSource.field_76370_b };
		// Letters name the sources by their place in APDLCFB: A arrow, P potion, D drown, L
		// lightning, C cactus, F fall, B burning; LCB means donatodesertico refuses lightning,
		// cactus and burning. Only the first six mobs are checked, and superdirtnv_1's empty
		// string means it takes every source.
		String[] immune = { "LCB", "PD", "APDL", "APFCDB", "PFCDLB", "" };
		for (int i = 0; i < immune.length; i++) {
			MobEntity mob = spawn(MOBS[i], spot());
			for (int s = 0; s < sources.length; s++) {
				float health = mob.func_110143_aJ();
				boolean refused = immune[i].indexOf("APDLCFB".charAt(s)) >= 0;
				// A refused hit must return false and leave health unchanged; an accepted one must
				// return true and take exactly 1.
				assertEquals(!refused, mob.func_70097_a(sources[s], 1), MOBS[i] + " " + sources[s].func_76355_l());
				assertEquals(refused ? health : health - 1, mob.func_110143_aJ(), MOBS[i] + " " + sources[s].func_76355_l());
			}
		}
	}

	@Test
	void killedMobsDropTheirExtraItem() {
		Game.server();
		// Null means no extra item: donatodesertico and biomadesierto must drop nothing.
		IItemProvider[] drops = { null, PiedramoradaItem.block, GemadefuegoItem.block, GemadefuegoItem.block, GemadefuegoItem.block, SuperdirtBlock.block,
				Superdirt2Block.block, Superdirt3Block.block, Superdirt4Block.block, Superdirt5Block.block, Superdirt6Block.block, Superdirt7Block.block,
				Superdirt8Block.block, Superdirt9Block.block, null };
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = spawn(MOBS[i], spot());
			// 5000 of field_76377_j is more than any mob's health in the attribute table, so every
			// mob must die.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5000));
			assertFalse(mob.func_70089_S());
			// Drops are matched by exact x and z equality with the dead mob, so only items at its
			// position count; exactly one stack of count 1 is expected.
			List<ItemStack> dropped = Game.overworld().getEntities().stream()
					.filter(e -> e instanceof ItemEntity && e.field_70165_t == mob.field_70165_t && e.field_70161_v == mob.field_70161_v)
					.map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
			assertEquals(drops[i] == null ? 0 : 1, dropped.size(), MOBS[i]);
			if (drops[i] != null) {
				assertSame(drops[i].func_199767_j(), dropped.get(0).func_77973_b(), MOBS[i]);
				assertEquals(1, dropped.get(0).func_190916_E());
			}
		}
	}

	@Test
	void donatodeserticoStruckByLightningGetsStrengthAndNoHarm() {
		MobEntity donato = spawn("donatodesertico", spot());
		// The lightning hook is called directly with a bolt at the mob's position; strength must
		// last 600 at amplifier 1 and health stay at the full 1000.
		donato.func_70077_a(new LightningBoltEntity(Game.overworld(), donato.field_70165_t, donato.field_70163_u, donato.field_70161_v, false));
		EffectInstance strength = donato.func_70660_b(Effects.field_76420_g);
		assertEquals(600, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		assertEquals(1000, donato.func_110143_aJ());
	}

	@Test
	void donatodeserticoShowsItsHealthOnAYellowBossBarToThePlayersTrackingIt() throws ReflectiveOperationException {
		DonatodeserticoEntity.CustomEntity donato = spawn("donatodesertico", spot());
		ServerPlayerEntity player = Game.player(Game.overworld());
		donato.func_184178_b(player);
		// bossInfo is private to the entity class, so it is read by reflection.
		Field field = DonatodeserticoEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(donato);
		assertEquals(BossInfo.Color.YELLOW, bar.func_186736_g());
		assertTrue(bar.func_186757_c().contains(player));
		donato.func_70097_a(DamageSource.field_76377_j, 750);
		// 750 damage from 1000 leaves 250, so after func_70619_bc the bar must read 250 / 1000 =
		// 0.25.
		donato.func_70619_bc();
		assertEquals(0.25F, bar.func_186738_f());
		// Once the player stops tracking the mob, the bar must have no players left.
		donato.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void hombremoradoTurnsTheGrassUnderItIntoMyceliumEachTickAndNeverFalls() {
		ServerWorld world = Game.overworld();
		BlockPos pos = spot();
		MobEntity hombre = spawn("hombremorado", pos);
		// The grass goes in after spawning, replacing the stone spot() put there; one tick must
		// turn it into Blocks.field_150391_bh.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		hombre.func_70071_h_();
		assertSame(Blocks.field_150391_bh, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		BlockPos other = spot();
		// A second Hombremorado standing on stone must leave that stone unchanged after its tick.
		MobEntity onStone = spawn("hombremorado", other);
		onStone.func_70071_h_();
		assertSame(Blocks.field_150348_b, world.func_180495_p(other.func_177977_b()).func_177230_c());
		// Setting the flag to false must not stick: func_189652_ae still reports true.
		hombre.func_189654_d(false);
		assertTrue(hombre.func_189652_ae());
	}

	@Test
	void hombremoradoFliesAtItsTargetAndHitsItOnContact() {
		BlockPos pos = spot();
		MobEntity hombre = spawn("hombremorado", pos);
		MobEntity target = spawn("biomadesierto", pos);
		// Priority 13 holds the anonymous Goal shown as 13:Goal in Hombremorado's goal list.
		Goal fly = goal(hombre.field_70714_bg, 13);
		assertFalse(fly.func_75250_a());
		hombre.func_70624_b(target);
		assertTrue(fly.func_75250_a());
		fly.func_75249_e();
		// Starting the goal must set the move helper's Y to the target's func_174824_e(1) height.
		assertEquals(target.func_174824_e(1).field_72448_b, hombre.func_70605_aq().getY());
		assertTrue(fly.func_75253_b());
		fly.func_75246_d();
		// One tick in contact must take 3 from the target's 20 health.
		assertEquals(20 - 3, target.func_110143_aJ());
	}

	@Test
	void soldiersShootTheirOwnShotsAtTheirTargetWhileItLives() {
		Game.server();
		// Indexed with MOBS[2 + i]: soldadoverde fires its own arrow type at damage 2,
		// soldadodiamante and soldadodorado the diamond and gold bow arrows at damage 6.
		EntityType<?>[] shots = { SoldadoverdeEntity.arrow, DiamondbowItem.arrow, GoldbowItem.arrow };
		double[] damage = { 2, 6, 6 };
		for (int i = 0; i < 3; i++) {
			BlockPos pos = spot();
			MobEntity soldier = spawn(MOBS[2 + i], pos);
			// The target stands 8 blocks toward +z, so a shot aimed at it must have positive z
			// motion.
			LivingEntity target = spawn("biomadesierto", pos.func_177982_a(0, 0, 8));
			Goal ranged = goal(soldier.field_70714_bg, 1);
			assertFalse(ranged.func_75253_b());
			soldier.func_70624_b(target);
			assertTrue(ranged.func_75253_b());
			((IRangedAttackMob) soldier).func_82196_d(target, 1);
			List<AbstractArrowEntity> fired = shotsOf(soldier);
			assertEquals(1, fired.size(), MOBS[2 + i]);
			assertSame(shots[i], fired.get(0).func_200600_R(), MOBS[2 + i]);
			assertEquals(damage[i], fired.get(0).getDamage());
			assertTrue(fired.get(0).getMotion().field_72449_c > 0, "toward the target");
			// Removing the target must end the ranged goal.
			target.func_70106_y();
			assertFalse(ranged.func_75253_b());
		}
	}

	@Test
	void dirtBowShotUsesDirtAndDurabilitySlowsTheShooterAndPutsDirtWhereItLands() {
		ServerWorld world = Game.overworld();
		BlockPos pos = spot();
		// A STONE wall six blocks toward +z, from y 68 to 73, stops the shot.
		for (int y = 68; y < 74; y++)
			world.func_175656_a(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p() + 6), Blocks.field_150348_b.func_176223_P());
		// Five of Blocks.field_150346_d go in the inventory: one shot must leave 4, the bow must
		// read 1 from func_77952_i and effect field_76421_d must last 20.
		ServerPlayerEntity player = shoot(player(pos, false, new ItemStack(Blocks.field_150346_d, 5)), DirtbowItem.block);
		assertEquals(4, player.field_71071_by.count(Blocks.field_150346_d.func_199767_j()));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(20, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		AbstractArrowEntity shot = shotsOf(player).get(0);
		assertSame(DirtbowItem.arrow, shot.func_200600_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		fly(shot);
		assertFalse(shot.func_70089_S());
		// The casts truncate toward zero, which equals flooring here because every coordinate of a
		// spot is positive.
		BlockPos landed = new BlockPos((int) shot.field_70165_t, (int) shot.field_70163_u, (int) shot.field_70161_v);
		// The block just before the wall, at z + 5, must now hold Blocks.field_150346_d.
		assertEquals(pos.func_177952_p() + 5, landed.func_177952_p());
		assertSame(Blocks.field_150346_d, world.func_180495_p(landed).func_177230_c());
	}

	@Test
	void goldBowShotUsesAGoldBlockAndMakesTheLivingEntityItHitsGlow() {
		BlockPos pos = spot();
		// The target stands 4 blocks toward +z.
		MobEntity target = spawn("biomadesierto", pos.func_177982_a(0, 0, 4));
		ServerPlayerEntity player = player(pos, false);
		// The ammunition, two of Blocks.field_150340_R, is in the off hand, and exactly one must
		// be used.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150340_R, 2));
		shoot(player, GoldbowItem.block);
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		AbstractArrowEntity shot = shotsOf(player).get(0);
		fly(shot);
		assertFalse(shot.func_70089_S());
		assertEquals(200, target.func_70660_b(Effects.field_188423_x).func_76459_b());
		// Health 20 - 18 = 2 matches the message, speed 3 times damage 6; no arrow may stay in the
		// target and it must be pushed toward +z.
		assertEquals(20 - 18, target.func_110143_aJ(), "speed 3 times damage 6");
		assertEquals(0, target.func_85035_bI(), "no arrow left in it");
		assertTrue(target.getMotion().field_72449_c > 0, "knocked back");
	}

	@Test
	void bowsFireWithoutAmmoOnlyForCreativePlayersWhoUseNoneAndOnlyForPlayers() {
		// Creative with ammunition: none is used, the bow stays at 0 and the shot may only be
		// picked up in creative.
		ServerPlayerEntity creative = shoot(player(spot(), true, new ItemStack(Blocks.field_150346_d, 5)), DirtbowItem.block);
		assertEquals(5, creative.field_71071_by.count(Blocks.field_150346_d.func_199767_j()));
		assertEquals(0, creative.func_184614_ca().func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shotsOf(creative).get(0).field_70251_a);
		// Creative with no ammunition at all must still fire exactly one shot.
		ServerPlayerEntity creativeWithout = shoot(player(spot(), true), GoldbowItem.block);
		assertEquals(1, shotsOf(creativeWithout).size());
		for (Item bow : new Item[] { DirtbowItem.block, GoldbowItem.block }) {
			// Survival players holding only STONE's block must fire nothing, keep the bow at 0 and
			// get no field_76421_d effect.
			ServerPlayerEntity without = shoot(player(spot(), false, new ItemStack(Blocks.field_150348_b, 5)), bow);
			assertTrue(shotsOf(without).isEmpty());
			assertEquals(0, without.func_184614_ca().func_77952_i());
			assertFalse(without.func_70644_a(Effects.field_76421_d));
		}
		MobEntity mob = spawn("biomadesierto", spot());
		// A mob with ammunition in its off hand calls the release directly with time 0; no shot
		// may appear.
		mob.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150346_d, 5));
		DirtbowItem.block.func_77615_a(new ItemStack(DirtbowItem.block), Game.overworld(), mob, 0);
		assertTrue(shotsOf(mob).isEmpty());
	}

	@Test
	void proceduresReportAMissingKeyAndLeaveNonLivingEntitiesAlone() {
		// Each row holds the procedure's name, the key it must report with empty dependencies and
		// the procedure itself; stderr only has to contain the message here, not equal it.
		Object[][] procedures = { { "HombremoradoOnEntityTickUpdate", "x", (Consumer<Map<String, Object>>) HombremoradoOnEntityTickUpdateProcedure::executeProcedure },
				{ "DirtbowBulletHitsLivingEntity", "x", (Consumer<Map<String, Object>>) DirtbowBulletHitsLivingEntityProcedure::executeProcedure },
				{ "DonatodeserticoItIsStruckByLightning", "entity", (Consumer<Map<String, Object>>) DonatodeserticoItIsStruckByLightningProcedure::executeProcedure },
				{ "DirtbowRangedItemUsed", "entity", (Consumer<Map<String, Object>>) DirtbowRangedItemUsedProcedure::executeProcedure },
				{ "Poil", "entity", (Consumer<Map<String, Object>>) PoilProcedure::executeProcedure } };
		// A non-living entity: procedures keyed on entity must print nothing at all when given it.
		ItemEntity item = new ItemEntity(Game.overworld(), 0, 0, 0, new ItemStack(Blocks.field_150346_d));
		for (Object[] p : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) p[2];
			assertTrue(Game.stderrOf(() -> procedure.accept(deps())).contains("Failed to load dependency " + p[1] + " for procedure " + p[0] + "!"), (String) p[0]);
			if (p[1].equals("entity"))
				assertEquals("", Game.stderrOf(() -> procedure.accept(deps("entity", item))));
		}
	}
}
