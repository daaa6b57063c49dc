/*
 * Checks the mod's dimensions through their igniter items and portal blocks in a running server.
 * Parameterized tests take each igniter, its portal block and dimension type from igniters(); each
 * test gets a fresh stone block from stone(), uses the item on its top face and inspects the block
 * above and the stack left in the main hand. Travel is checked by calling the portal's collision
 * hook directly, once from the overworld and once from the world it led to.
 */
package net.mcreator.todocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.todocraft.item.DesiertoItem;
import net.mcreator.todocraft.item.OceanworldItem;
import net.mcreator.todocraft.item.SinlfeItem;
import net.mcreator.todocraft.item.SkyItem;
import net.mcreator.todocraft.item.TodouItem;
import net.mcreator.todocraft.item.UzielItem;
import net.mcreator.todocraft.world.dimension.DesiertoDimension;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.mcreator.todocraft.world.dimension.MundoplanoDimension;
import net.mcreator.todocraft.world.dimension.OceanworldDimension;
import net.mcreator.todocraft.world.dimension.SinlfeDimension;
import net.mcreator.todocraft.world.dimension.SkyDimension;
import net.mcreator.todocraft.world.dimension.TodouDimension;
import net.mcreator.todocraft.world.dimension.UzielDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest {
	/**
	 * Shared counter; each call to stone() takes the next value, so each test's stone and the
	 * block above it belong to that test alone.
	 */
	private static int nextX = 0;

	/** A stone block at a position no other test uses; the igniter is used on its top face. */
	private static BlockPos stone(ServerWorld world) {
		// Steps 4 along x: the first call gives x 3000, the second 3004, at y 70 and z 0.
		BlockPos pos = new BlockPos(3000 + 4 * nextX++, 70, 0);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return pos;
	}

	private static ActionResultType use(ServerPlayerEntity player, Item item, BlockPos pos) {
		// A new one-item stack goes into the main hand because the use context names that hand;
		// the item's result is returned so tests can tell SUCCESS from FAIL.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
	}

	static Stream<Arguments> igniters() {
		Game.server();
		return Stream.of(arguments("desierto", DesiertoItem.block, DesiertoDimension.portal, DesiertoDimension.type),
				arguments("sinlfe", SinlfeItem.block, SinlfeDimension.portal, SinlfeDimension.type),
				arguments("sky", SkyItem.block, SkyDimension.portal, SkyDimension.type),
				arguments("todou", TodouItem.block, TodouDimension.portal, TodouDimension.type),
				arguments("uziel", UzielItem.block, UzielDimension.portal, UzielDimension.type),
				arguments("oceanworld", OceanworldItem.block, OceanworldDimension.portal, OceanworldDimension.type));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("igniters")
	void igniterOpensItsPortalOnTheClickedFaceAndSpendsOneUse(String name, Item item, Block portal, DimensionType type) {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		BlockPos pos = stone(world);
		// The item's result is checked first, then the portal's default state must sit on the
		// clicked face, directly above the stone.
		assertEquals(ActionResultType.SUCCESS, use(player, item, pos));
		assertSame(portal.func_176223_P(), world.func_180495_p(pos.func_177984_a()));
		assertEquals(new ResourceLocation("todocraft:" + name + "_portal"), portal.getRegistryName());
		// The stack read back is the one left in the main hand: func_77952_i must give 1 after one
		// use and func_77958_k 64.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
	}

	@Test
	void occupiedTargetMakesNoPortalButStillSpendsOneUse() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		BlockPos pos = stone(world);
		// A block already above the clicked face: no portal may be made, yet the use still
		// succeeds and still counts.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(player, SkyItem.block, pos));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(pos.func_177984_a()));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void playerWhoMayNotEditGetsNoPortalAndLosesNoDurability() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world);
		// Clearing this capability flag must make the use fail before anything changes: air stays
		// above and func_77952_i stays 0.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos pos = stone(world);
		assertEquals(ActionResultType.FAIL, use(player, SkyItem.block, pos));
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(pos.func_177984_a()));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("igniters")
	void walkingIntoThePortalGoesToItsDimensionAndBackToTheOverworld(String name, Item item, Block portal, DimensionType type) {
		ServerWorld overworld = Game.overworld();
		ServerPlayerEntity player = Game.player(overworld);
		BlockPos pos = stone(overworld).func_177984_a();
		// The portal is set above the stone and the player is sent in by calling the hook directly
		// rather than by moving it.
		overworld.func_175656_a(pos, portal.func_176223_P());
		portal.func_196262_a(portal.func_176223_P(), overworld, pos, player);
		assertSame(type, player.field_70170_p.func_201675_m().func_186058_p());
		assertSame(Game.world(type), player.field_70170_p);
		// The second call passes the player's new world at the same position and must bring it
		// back to the very overworld instance it started in.
		portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, pos, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void eachDimensionTypeIsTheOneItsServerWorldReports() {
		Game.server();
		// Parallel arrays of eight; igniters() has no entries for io and mundoplano, so only this
		// test covers their registration.
		String[] names = {"desierto", "io", "mundoplano", "oceanworld", "sinlfe", "sky", "todou", "uziel"};
		DimensionType[] types = {DesiertoDimension.type, IoDimension.type, MundoplanoDimension.type, OceanworldDimension.type, SinlfeDimension.type,
				SkyDimension.type, TodouDimension.type, UzielDimension.type};
		for (int i = 0; i < types.length; i++) {
			assertEquals(new ResourceLocation("todocraft:" + names[i]), types[i].getRegistryName());
			// The world Game.world returns for a type must report that very type, compared by
			// identity.
			assertSame(types[i], Game.world(types[i]).func_201675_m().func_186058_p());
		}
	}
}
