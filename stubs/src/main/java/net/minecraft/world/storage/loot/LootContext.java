package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** Stand-in for Minecraft LootContext (the stand-in has no loot tables). */
public class LootContext {
	public static class Builder {
		private final World world;

		/**
		 * Takes any World; the game's Builder takes a ServerWorld.
		 */
		public Builder(World world) {
			this.world = world;
		}

		public World getWorld() {
			return world;
		}
	}
}
