package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft/Forge FlyingMovementController (plain, for running the mod without the host). */
public class FlyingMovementController extends MovementController {
	protected FlyingMovementController() {}
	public FlyingMovementController(MobEntity mob) {}
}
