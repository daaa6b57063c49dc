package net.mcreator.todocraft;

import static net.mcreator.todocraft.Game.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.todocraft.procedures.OvProcedure;
import net.mcreator.todocraft.procedures.PlllProcedure;
import net.mcreator.todocraft.procedures.ReProcedure;
import net.mcreator.todocraft.procedures.TProcedure;
import net.mcreator.todocraft.procedures.VcProcedure;
import net.mcreator.todocraft.procedures.ZProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private static void assertMultiplies(Consumer<Map<String, Object>> procedure, Item item) {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity holder = Game.player(world, new ItemStack(item, 1));
		procedure.accept(deps("entity", holder));
		assertEquals(64, holder.field_71071_by.count(item), item + ": one taken, 64 given");
		ServerPlayerEntity without = Game.player(world);
		procedure.accept(deps("entity", without));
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
	}

	@Test
	void reTakesBeforeItGivesSoAFullInventoryKeepsAllSixtyFour() {
		ServerWorld world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, new ItemStack(Items.field_151172_bF, 1));
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
		ReProcedure.executeProcedure(deps("entity", player));
		assertEquals(64, player.field_71071_by.count(Items.field_151172_bF));
		ServerPlayerEntity other = Game.player(world, new ItemStack(Items.field_179561_bm, 1));
		for (int i = 1; i < 36; i++)
			other.field_71071_by.field_70462_a.set(i, new ItemStack(Blocks.field_150346_d, 64));
		OvProcedure.executeProcedure(deps("entity", other));
		// Given first: the 64 fill the mutton stack, the one that does not fit drops, then one is taken.
		assertEquals(63, other.field_71071_by.count(Items.field_179561_bm));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_179561_bm));
	}

	@Test
	void multiplierIgnoresNonPlayersAndReportsAMissingEntity() {
		ServerWorld world = Game.overworld();
		ItemEntity notAPlayer = new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_179561_bm, 1));
		OvProcedure.executeProcedure(deps("entity", notAPlayer));
		assertEquals(1, notAPlayer.func_92059_d().func_190916_E());
		assertTrue(Game.stderrOf(() -> OvProcedure.executeProcedure(deps())).contains("Failed to load dependency entity for procedure Ov!"));
		assertEquals("", Game.stderrOf(() -> OvProcedure.executeProcedure(deps("entity", null))));
	}
}
