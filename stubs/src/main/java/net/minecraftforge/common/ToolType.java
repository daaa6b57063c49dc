package net.minecraftforge.common;

/** Stand-in for Minecraft/Forge ToolType (plain, for running the mod without the host). */
public final class ToolType {
	public static final ToolType AXE = null;
	public static final ToolType PICKAXE = null;
	public static final ToolType SHOVEL = null;
}
