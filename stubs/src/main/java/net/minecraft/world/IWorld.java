package net.minecraft.world;

/** Stand-in for Minecraft/Forge IWorld (plain, for running the mod without the host). */
public interface IWorld extends IWorldReader, IWorldWriter {
	default World func_201672_e() { return null; } // getWorld
}
