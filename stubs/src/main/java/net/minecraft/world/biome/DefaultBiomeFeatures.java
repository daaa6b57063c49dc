package net.minecraft.world.biome;

/** Stand-in for Minecraft/Forge DefaultBiomeFeatures (plain, for running the mod without the host). */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {} // addCarvers
	public static void func_222333_d(Biome biome) {} // addLakes
	public static void func_222335_f(Biome biome) {} // addMonsterRooms
	public static void func_222288_h(Biome biome) {} // addOres
	public static void func_222295_c(Biome biome) {} // addStructures
}
