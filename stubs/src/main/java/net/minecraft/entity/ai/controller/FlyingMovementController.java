package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft FlyingMovementController. */
public class FlyingMovementController extends MovementController {
	/**
	 * Only passes the mob on; Minecraft's controller also overrides tick for flight.
	 */
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
