package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** Stand-in for Minecraft SugarCaneBlock: a growing age, and where the cane may stand. */
public class SugarCaneBlock extends Block implements IPlantable {
	protected SugarCaneBlock(Block.Properties p) {
		super(p);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176355_a, 0));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		builder.func_206894_a(field_176355_a);
	}
	/**
	 * Nothing raises the age here; in Minecraft random ticks do, and at 15 they add cane above, up
	 * to three tall.
	 */
	public static final IntegerProperty field_176355_a = IntegerProperty.create("age", 0, 15); // AGE

	/**
	 * On itself; on soil its plant type grows in (Forge: Plains on grass or dirt); or, as the game
	 * has it, on grass, dirt or sand with water beside that soil.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { // isValidPosition
		BlockPos down = pos.func_177977_b();
		Block soil = world.func_180495_p(down).func_177230_c();
		if (soil == this)
			return true;
		boolean dirt = soil == Blocks.field_196658_i || soil == Blocks.field_150346_d || soil == Blocks.field_196660_k || soil == Blocks.field_196661_l;
		if (dirt && getPlantType(world, pos) == PlantType.Plains)
			return true;
		if (!dirt && soil != Blocks.field_150354_m && soil != Blocks.field_196611_F)
			return false;
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			if (world.func_180495_p(down.func_177972_a(side)).func_185904_a() == Material.field_151586_h)
				return true;
		return false;
	}
}
