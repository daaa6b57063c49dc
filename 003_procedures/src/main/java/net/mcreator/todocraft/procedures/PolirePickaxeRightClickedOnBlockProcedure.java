package net.mcreator.todocraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Mod element with sort id 462. Same flow as the axe handler: a matched block becomes
 * Blocks.field_150350_a, a player receives items, and the held stack goes through func_96631_a
 * with amount 10 in every branch.
 */
@TodocraftModElements.ModElement.Tag
public class PolirePickaxeRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public PolirePickaxeRightClickedOnBlockProcedure(TodocraftModElements instance) {
		super(instance, 462);
	}

	/**
	 * Same dependency contract. A missing key logs to stderr, a null value returns silently, and
	 * nothing is changed in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PolirePickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates must be Integer or Double or a ClassCastException is thrown. The (int)
		// truncation maps -0.5 to block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block is read again for every test, so each branch sees the result of any earlier
		// replacement.
		if ((Blocks.field_150347_e.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				// Gives back one of the very block that was tested (count 1).
				ItemStack _setstack = (new ItemStack(Blocks.field_150347_e, (int) (1)));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// field_150348_b yields Blocks.field_150347_e, the block tested by the previous branch,
		// not itself.
		if ((Blocks.field_150348_b.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_150347_e, (int) (1)));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((Blocks.field_150450_ax.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			// Only this branch passes 5 to func_195068_e; the others pass 4. Here the call comes
			// before the item grant.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (5));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151137_ax, (int) (1)));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// _ist aliases itemstack, so the shrink and reset apply to the caller's stack.
				ItemStack _ist = (itemstack);
				// On a true result, one item is removed from the stack and func_196085_b is set
				// back to 0.
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((Blocks.field_150352_o.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_150352_o, (int) (1)));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((Blocks.field_150366_p.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Blocks.field_150366_p, (int) (1)));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((Blocks.field_150369_x.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				// Here func_195068_e runs after the items are given, unlike the two branches that
				// follow.
				ItemStack _setstack = (new ItemStack(Items.field_196128_bn, (int) (1)));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((Blocks.field_150412_bA.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151166_bC, (int) (1)));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// In this branch and the last one, the stack is processed before the block is replaced.
		if ((Blocks.field_150482_ag.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151045_i, (int) (1)));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This branch processes the stack first, then calls func_195068_e, then grants items.
		if ((Blocks.field_150365_q.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e((int) (4));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151044_h, (int) (1)));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((Blocks.field_196766_fg.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(Items.field_151128_bU, (int) (1)));
				_setstack.func_190920_e((int) 4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
