package net.minecraft.util.math;

/** Stand-in for Minecraft MathHelper. */
public class MathHelper {
	public static float func_76133_a(double value) { // sqrt
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) { // floor
		return (int) Math.floor(value);
	}
}
