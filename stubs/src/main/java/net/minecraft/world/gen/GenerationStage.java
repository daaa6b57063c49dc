package net.minecraft.world.gen;

/** Stand-in for Minecraft/Forge GenerationStage (plain, for running the mod without the host). */
public class GenerationStage {

	public static enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
