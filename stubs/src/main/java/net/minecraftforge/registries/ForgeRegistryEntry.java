package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Stand-in for Forge ForgeRegistryEntry: an entry that carries its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** A name without a namespace takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoader.activeNamespace(), name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}
}
