package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft AtSurfaceWithExtraConfig. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202483_a; // count
	public final float field_202484_b; // extraChance
	public final int field_202485_c; // extraCount

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202483_a = count;
		this.field_202484_b = extraChance;
		this.field_202485_c = extraCount;
	}
}
