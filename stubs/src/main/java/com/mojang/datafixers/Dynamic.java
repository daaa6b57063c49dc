package com.mojang.datafixers;

/** Stand-in for Minecraft/Forge Dynamic (plain, for running the mod without the host). */
public class Dynamic<T> {
}
