package net.minecraft.world.gen.feature.structure;

/** Stand-in for Minecraft MineshaftStructure (no structure is generated here). */
public class MineshaftStructure extends Structure<MineshaftConfig> {
	public static enum Type {
		NORMAL, MESA;
	}
}
