package net.minecraft.world;

/** Stand-in for Minecraft IWorld (the world implements it). */
public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e(); // getWorld
}
