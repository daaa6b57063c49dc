package net.minecraftforge.eventbus.api;

/** Stand-in for Forge Event (plain). */
public class Event {
}
