package net.minecraft.world.gen;

/** Stand-in for Minecraft/Forge GenerationStage (plain, for running the mod without the host). */
public class GenerationStage {

	public static enum Decoration {
		RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
	}
}
