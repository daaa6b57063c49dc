package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Stand-in for Minecraft BlockIgnoreStructureProcessor: drops the template blocks of the given blocks. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.STRUCTURE_BLOCK)); // STRUCTURE_BLOCK
	public static final BlockIgnoreStructureProcessor AIR = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.field_150350_a));
	public static final BlockIgnoreStructureProcessor STRUCTURE_AND_AIR = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.field_150350_a, Blocks.STRUCTURE_BLOCK));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public Template.BlockInfo process(IWorldReader world, BlockPos pos, Template.BlockInfo raw, Template.BlockInfo placed, PlacementSettings settings) {
		return toIgnore.contains(placed.state.func_177230_c()) ? null : placed;
	}
}
