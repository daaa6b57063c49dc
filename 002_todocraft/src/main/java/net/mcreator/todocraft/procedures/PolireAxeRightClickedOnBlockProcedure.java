package net.mcreator.todocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.MaderatrollBlock;
import net.mcreator.todocraft.block.PiedraBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class PolireAxeRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public PolireAxeRightClickedOnBlockProcedure(TodocraftModElements instance) {
		super(instance, 460);
	}

	/**
	 * Needs entity, itemstack, x, y, z and world. A missing one logs and returns before any block
	 * or item changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PolireAxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Accepts Integer or Double coordinates. They are truncated toward zero when turned into a
		// BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		//madera
		if (Blocks.field_196617_K.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// The reward only goes to players. Other entities still cause the block change and
			// tool damage below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196662_n, (int) (1));
				// The stack is created with 1 and then set to 4, so the player gets 4 items.
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Damages the tool by 1 with no player attached. If that breaks it, one item is removed
		// and the damage reset means any remaining item starts undamaged.
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		// Sets the clicked position to air with flag 3, which updates neighbours and clients.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		//madera2
		if (Blocks.field_196618_L.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196664_o, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		//madera3
		if (Blocks.field_196619_M.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196666_p, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		//madera4
		if (Blocks.field_196620_N.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196668_q, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		//madera5
		if (Blocks.field_196621_O.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196670_r, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		//madera6
		if (Blocks.field_196623_P.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196672_s, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		//maderatroll
		if (MaderatrollBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MaderatrollBlock.block, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Maderatroll costs 50 durability per use instead of 1.
		if ((itemstack).func_96631_a(50, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		//Piedra
		if (PiedraBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PiedraBlock.block, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Piedra costs 100 durability per use.
		if ((itemstack).func_96631_a(100, new Random(), null)) {
			((itemstack)).func_190918_g(1);
			((itemstack)).func_196085_b(0);
		}
	}
}
