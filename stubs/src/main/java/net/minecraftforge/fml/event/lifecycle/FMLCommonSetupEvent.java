package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge FMLCommonSetupEvent (plain). */
public class FMLCommonSetupEvent extends Event {
}
