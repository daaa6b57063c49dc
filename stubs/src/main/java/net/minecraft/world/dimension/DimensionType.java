package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Stand-in for Minecraft DimensionType: the known dimension types, each making its Dimension for a world. */
public class DimensionType {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), Dimension::new); // OVERWORLD
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), Dimension::new); // THE_NETHER
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), Dimension::new); // THE_END
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	protected DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Unlike in the game, the type goes only into ALL, not into a registry. It carries no numeric
	 * id, file suffix or sky-light flag.
	 */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		ALL.add(type);
		return type;
	}

	public static List<DimensionType> getAll() {
		return Collections.unmodifiableList(ALL);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
