package net.minecraft.block.material;

/** Stand-in for Minecraft Material: whether a block is solid, liquid, replaceable, and how pistons treat it. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true, PushReaction.NORMAL); // AIR
	public static final Material field_151586_h = new Material(true, false, true, PushReaction.DESTROY); // WATER
	public static final Material field_151587_i = new Material(true, false, true, PushReaction.DESTROY); // LAVA
	public static final Material field_151585_k = new Material(false, false, false, PushReaction.DESTROY); // PLANTS
	public static final Material field_151577_b = new Material(false, true, false, PushReaction.NORMAL); // ORGANIC
	public static final Material field_151578_c = new Material(false, true, false, PushReaction.NORMAL); // EARTH
	public static final Material field_151595_p = new Material(false, true, false, PushReaction.NORMAL); // SAND
	public static final Material field_151576_e = new Material(false, true, false, PushReaction.NORMAL); // ROCK
	public static final Material field_151575_d = new Material(false, true, false, PushReaction.NORMAL); // WOOD
	public static final Material field_151573_f = new Material(false, true, false, PushReaction.NORMAL); // IRON
	public static final Material field_151592_s = new Material(false, true, false, PushReaction.NORMAL); // GLASS
	public static final Material field_151584_j = new Material(false, true, false, PushReaction.DESTROY); // LEAVES
	public static final Material field_151580_n = new Material(false, true, false, PushReaction.NORMAL); // WOOL
	public static final Material field_151570_A = new Material(false, true, false, PushReaction.DESTROY); // CACTUS
	public static final Material field_151567_E = new Material(false, false, false, PushReaction.BLOCK); // PORTAL
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * Only these four traits are kept; Minecraft's Material also has a map colour, flammability,
	 * opacity and whether it blocks movement.
	 */
	private Material(boolean liquid, boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76224_d() { // isLiquid
		return liquid;
	}

	public boolean func_76220_a() { // isSolid
		return solid;
	}

	public boolean func_76222_j() { // isReplaceable
		return replaceable;
	}

	public PushReaction func_186274_m() { // getPushReaction
		return pushReaction;
	}
}
