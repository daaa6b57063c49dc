package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** Stand-in for Minecraft/Forge PlacementSettings (plain, for running the mod without the host). */
public class PlacementSettings {
	public PlacementSettings() {}
	public PlacementSettings func_215222_a(StructureProcessor processor) { return null; } // addProcessor
	public PlacementSettings func_186218_a(ChunkPos chunk) { return null; } // setChunk
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return null; } // setIgnoreEntities
	public PlacementSettings func_186214_a(Mirror mirror) { return null; } // setMirror
	public PlacementSettings func_189950_a(Random random) { return null; } // setRandom
	public PlacementSettings func_186220_a(Rotation rotation) { return null; } // setRotation
}
