package net.minecraftforge.eventbus.api;

/** Stand-in for Minecraft/Forge Event (plain, for running the mod without the host). */
public class Event {
}
