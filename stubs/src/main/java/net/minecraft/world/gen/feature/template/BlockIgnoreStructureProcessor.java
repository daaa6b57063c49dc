package net.minecraft.world.gen.feature.template;

/** Stand-in for Minecraft/Forge BlockIgnoreStructureProcessor (plain, for running the mod without the host). */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = null; // STRUCTURE_BLOCK
}
