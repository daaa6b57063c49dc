package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Minecraft/Forge ModelRegistryEvent (plain, for running the mod without the host). */
public class ModelRegistryEvent extends Event {
}
