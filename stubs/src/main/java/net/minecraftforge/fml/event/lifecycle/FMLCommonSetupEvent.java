package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Minecraft/Forge FMLCommonSetupEvent (plain, for running the mod without the host). */
public class FMLCommonSetupEvent extends Event {
}
