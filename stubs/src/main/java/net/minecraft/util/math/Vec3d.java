package net.minecraft.util.math;

/** Stand-in for Minecraft Vec3d. */
public class Vec3d {
	public final double field_72450_a; // x
	public final double field_72448_b; // y
	public final double field_72449_c; // z

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
