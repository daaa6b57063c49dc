package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft SoundEvents: the vanilla sounds the mod looks up by name, registered under their real names. */
public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.cave", "block.anvil.break", "block.anvil.use", "block.grass.hit", "block.sand.place", "entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt", "music.game"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
