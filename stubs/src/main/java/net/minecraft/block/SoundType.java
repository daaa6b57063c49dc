package net.minecraft.block;

/** Stand-in for Minecraft SoundType (the sounds a block makes; nothing is played here). */
public class SoundType {
	private final String name;

	/**
	 * Holds only a name; Minecraft's SoundType holds volume, pitch and five sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final SoundType field_185854_g = new SoundType("cloth"); // CLOTH
	public static final SoundType field_211383_n = new SoundType("coral"); // CORAL
	public static final SoundType field_222472_s = new SoundType("crop"); // CROP
	public static final SoundType field_185853_f = new SoundType("glass"); // GLASS
	public static final SoundType field_185849_b = new SoundType("ground"); // GROUND
	public static final SoundType field_185852_e = new SoundType("metal"); // METAL
	public static final SoundType field_185850_c = new SoundType("plant"); // PLANT
	public static final SoundType field_185855_h = new SoundType("sand"); // SAND
	public static final SoundType field_185859_l = new SoundType("slime"); // SLIME
	public static final SoundType field_185851_d = new SoundType("stone"); // STONE
	public static final SoundType field_185848_a = new SoundType("wood"); // WOOD
}
