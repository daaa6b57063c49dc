package net.minecraft.client.util;

/** Stand-in for Minecraft/Forge ITooltipFlag (plain, for running the mod without the host). */
public interface ITooltipFlag {
}
