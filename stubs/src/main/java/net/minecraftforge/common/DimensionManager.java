package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** Stand-in for Forge DimensionManager: the dimension types the mods register, one per name. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTERED = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkylight) {
		// Ignores data and hasSkylight, which Forge keeps in the DimensionType.
		return REGISTERED.computeIfAbsent(name, key -> DimensionType.register(key, type.getFactory()));
	}
}
