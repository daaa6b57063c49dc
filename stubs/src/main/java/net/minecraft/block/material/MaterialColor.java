package net.minecraft.block.material;

/** Stand-in for Minecraft MaterialColor: a map colour by its index. */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0); // AIR
	public static final MaterialColor field_151665_m = new MaterialColor(11); // STONE
	public static final MaterialColor field_151675_r = new MaterialColor(16); // MAGENTA
	public static final MaterialColor field_151673_t = new MaterialColor(18); // YELLOW
	public final int field_76290_q; // colorIndex

	/**
	 * Keeps only the index; Minecraft's also holds an RGB value.
	 */
	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
