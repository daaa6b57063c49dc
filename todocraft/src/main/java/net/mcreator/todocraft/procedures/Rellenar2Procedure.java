/*
 * Reacts to an entity at a block position. When the block at (x, y, z) is one of four specific
 * blocks, it calls func_180501_a one block higher with the default state of Blocks.field_150350_a
 * and flag 3. If the entity is a player, it also runs func_195408_a on the player's inventory with
 * a predicate matching BaldedepiedraItem.block and a count of 1, then gives the player one
 * BaldellenoItem. The caller must supply entity, x, y, z and world in the dependencies map.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.BloquetrollBlock;
import net.mcreator.todocraft.block.Micelio2Block;
import net.mcreator.todocraft.item.BaldedepiedraItem;
import net.mcreator.todocraft.item.BaldellenoItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class Rellenar2Procedure extends TodocraftModElements.ModElement {
	public Rellenar2Procedure(TodocraftModElements instance) {
		super(instance, 260);
	}

	/**
	 * Checks the five keys in order and returns on the first one that is missing or null. It
	 * prints only that key to stderr, and nothing in the world or inventory has changed at that
	 * point.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rellenar2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Rellenar2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Rellenar2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Rellenar2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rellenar2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double; any other type, such as Long, makes
		// the Double cast throw ClassCastException. The later (int) casts truncate toward zero, so
		// x = -3.7 selects column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Compares Block objects taken from the states, so the block matches whatever its property
		// values are. The four checks are separate ifs that each read (x, y, z) again, but every
		// write goes to (int) (y + 1.0), for example 65 when y = 64.5. A branch's write therefore
		// never changes what a later check reads.
		if ((Blocks.field_150451_bX.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// A non-player entity still gets the block change above but no inventory change. For a
			// player, the func_195408_a call runs before the new item is given.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BaldedepiedraItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BaldellenoItem.block, 1);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// at the player whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((Blocks.field_196814_hQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BaldedepiedraItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BaldellenoItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((BloquetrollBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BaldedepiedraItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BaldellenoItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((Micelio2Block.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BaldedepiedraItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BaldellenoItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
