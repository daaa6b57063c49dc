package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft MovementController: where its mob was last told to move, and whether it is moving there. */
public class MovementController {
	protected final MobEntity mob;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean moving;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() { // isUpdating
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) { // setMoveTo
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		// Stays true here; Minecraft's tick resets the action, so isUpdating turns false again.
		this.moving = true;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public double getZ() {
		return posZ;
	}
}
