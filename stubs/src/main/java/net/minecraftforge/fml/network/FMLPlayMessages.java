package net.minecraftforge.fml.network;

/** Stand-in for Minecraft/Forge FMLPlayMessages (plain, for running the mod without the host). */
public class FMLPlayMessages {

	public static class SpawnEntity {
	}
}
