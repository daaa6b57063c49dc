package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.common.IPlantable;

/** Stand-in for Minecraft/Forge SugarCaneBlock (plain, for running the mod without the host). */
public class SugarCaneBlock extends Block implements IPlantable {
	protected SugarCaneBlock(Block.Properties p) {
		super(p);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176355_a, 0));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { // fillStateContainer
		builder.func_206894_a(field_176355_a);
	}
	public static final IntegerProperty field_176355_a = IntegerProperty.create("age", 0, 15); // AGE
}
