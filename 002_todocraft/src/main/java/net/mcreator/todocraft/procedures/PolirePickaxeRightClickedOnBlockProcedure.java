package net.mcreator.todocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class PolirePickaxeRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public PolirePickaxeRightClickedOnBlockProcedure(TodocraftModElements instance) {
		super(instance, 462);
	}

	/**
	 * Pickaxe handler: for each listed block at the clicked position, the player gets a reward,
	 * the block is cleared, and the held stack goes through func_96631_a with 10. Every branch in
	 * this file passes 10.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All dependencies are checked before any is read. A missing key logs and returns before
		// anything in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double. The (int) casts below truncate toward zero,
		// so x = -2.7 addresses block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This compares blocks by identity through the default state, so state properties of the
		// block at the position are ignored. The checks are separate ifs that each re-read the
		// world. A match replaces the block with field_150350_a's default state, so later checks
		// stop matching. That holds only while no listed block is field_150350_a itself.
		if (Blocks.field_150347_e.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// Only a player gets the reward. Any other entity still triggers the clearing and the
			// func_96631_a call below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
				// The stack is built with count 1 and then set explicitly. Branches that give 4
				// change only this second value.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				// A new Random is made on every call, and the null is cast to the
				// ServerPlayerEntity parameter type. When the call returns true, the stack shrinks
				// by 1 and func_196085_b is reset to 0.
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This branch matches a different block but hands out field_150347_e, the same item as the
		// branch above.
		if (Blocks.field_150348_b.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Blocks.field_150450_ax.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			// Here func_195068_e runs before the reward with 5. The later branches that use it
			// pass 4.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e((int) (5));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Blocks.field_150352_o.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150352_o, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Blocks.field_150366_p.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150366_p, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Blocks.field_150369_x.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Blocks.field_150412_bA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// From here on, some branches handle the stack before clearing the block. The block check
		// has already run, so this order does not change which branch fires.
		if (Blocks.field_150482_ag.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Here the stack call comes first of all, before func_195068_e and the reward.
		if (Blocks.field_150365_q.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (Blocks.field_196766_fg.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151128_bU, (int) (1));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), (ServerPlayerEntity) null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
