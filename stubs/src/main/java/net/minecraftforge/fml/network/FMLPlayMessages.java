package net.minecraftforge.fml.network;

/** Stand-in for Forge FMLPlayMessages (plain). */
public class FMLPlayMessages {

	/**
	 * Empty here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
