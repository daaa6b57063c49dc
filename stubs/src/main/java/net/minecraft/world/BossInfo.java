package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft BossInfo: a boss bar's name, colour, overlay and fill. */
public class BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent func_186744_e() { // getName
		return name;
	}

	public BossInfo.Color func_186736_g() { // getColor
		return color;
	}

	public BossInfo.Overlay func_186740_h() { // getOverlay
		return overlay;
	}

	public float func_186738_f() { // getPercent
		return percent;
	}

	public void func_186735_a(float percent) { // setPercent
		this.percent = percent;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
