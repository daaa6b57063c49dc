package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft FrequencyConfig. */
public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a; // count

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
