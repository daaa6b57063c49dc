package net.minecraft.entity.ai.controller;

/** Stand-in for Minecraft/Forge MovementController (plain, for running the mod without the host). */
public class MovementController {
	public boolean func_75640_a() { return false; } // isUpdating
	public void func_75642_a(double x, double y, double z, double speed) {} // setMoveTo
}
