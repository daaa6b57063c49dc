package net.minecraft.world;

/** Stand-in for Minecraft/Forge BossInfo (plain, for running the mod without the host). */
public class BossInfo {
	public void func_186735_a(float percent) {} // setPercent

	public static enum Color {
		YELLOW;
	}

	public static enum Overlay {
		PROGRESS;
	}
}
