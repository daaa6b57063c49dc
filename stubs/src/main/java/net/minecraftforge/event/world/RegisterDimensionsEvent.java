package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge RegisterDimensionsEvent: fired on the game bus before the server makes its worlds. */
public class RegisterDimensionsEvent extends Event {
}
