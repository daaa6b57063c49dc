package net.minecraftforge.fml.common;

/** Stand-in for Minecraft/Forge ObfuscationReflectionHelper (plain, for running the mod without the host). */
public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {}
}
