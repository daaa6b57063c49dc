package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft ChanceConfig. */
public class ChanceConfig implements IPlacementConfig {
	public final int field_202477_a; // chance

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}
}
