package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge ModelRegistryEvent (plain). */
public class ModelRegistryEvent extends Event {
}
