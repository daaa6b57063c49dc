package net.minecraft.world;

/** Stand-in for Minecraft IEnviromentBlockReader (plain). */
public interface IEnviromentBlockReader extends IBlockReader {
}
