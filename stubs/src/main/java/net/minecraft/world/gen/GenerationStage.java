package net.minecraft.world.gen;

/** Stand-in for Minecraft GenerationStage (plain). */
public class GenerationStage {

	/**
	 * The game also declares a Carving enum in this class, which this stub does not.
	 */
	public static enum Decoration {
		RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
	}
}
