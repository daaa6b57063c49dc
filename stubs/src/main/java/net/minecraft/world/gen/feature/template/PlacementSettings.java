package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** Stand-in for Minecraft PlacementSettings: how a template is placed (mirror, rotation, processors, entities; no center offset is set here). */
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private ChunkPos chunk;
	/**
	 * The random is kept but never read in this stub, while the game hands it to processors
	 * through getRandom.
	 */
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings() {
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) { // addProcessor
		processors.add(processor);
		return this;
	}

	/** The game bounds the placed blocks to this chunk when one is given; the mod gives none, and no bound is kept here. */
	public PlacementSettings func_186218_a(ChunkPos chunk) { // setChunk
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) { // setIgnoreEntities
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) { // setMirror
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) { // setRandom
		this.random = random;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) { // setRotation
		this.rotation = rotation;
		return this;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public boolean getIgnoreEntities() {
		return ignoreEntities;
	}

	public List<StructureProcessor> getProcessors() {
		return processors;
	}
}
