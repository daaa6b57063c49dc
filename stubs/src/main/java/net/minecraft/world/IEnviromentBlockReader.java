package net.minecraft.world;

/** Stand-in for Minecraft/Forge IEnviromentBlockReader (plain, for running the mod without the host). */
public interface IEnviromentBlockReader extends IBlockReader {
}
