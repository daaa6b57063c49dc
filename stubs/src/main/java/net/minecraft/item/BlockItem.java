package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft BlockItem: the item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() { // getBlock
		return block;
	}
}
