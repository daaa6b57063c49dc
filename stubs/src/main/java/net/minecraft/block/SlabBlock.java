package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

/** Stand-in for Minecraft/Forge SlabBlock (plain, for running the mod without the host). */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties p) {
		super(p);
	}
	public static final EnumProperty<SlabType> field_196505_a = null; // TYPE
}
