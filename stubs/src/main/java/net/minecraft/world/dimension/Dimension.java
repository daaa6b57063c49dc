package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** Stand-in for Minecraft Dimension: what a world is, by its type (no terrain of its own here). */
public class Dimension {
	protected final World field_76579_a; // world
	private final DimensionType type;

	/**
	 * This class is concrete here, whereas the game's Dimension is abstract and each dimension
	 * type supplies its own subclass.
	 */
	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() { // getType
		return type;
	}
}
