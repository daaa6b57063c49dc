package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft FlyingPathNavigator (plain). */
public class FlyingPathNavigator extends PathNavigator {
	protected FlyingPathNavigator() {}
	/**
	 * Mob and world are ignored here; the game's navigator uses both to plan paths.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {}
}
