package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft LakeChanceConfig. */
public class LakeChanceConfig implements IPlacementConfig {
	public final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}
}
