package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft RangedAttribute: an attribute whose values are kept between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	/**
	 * Ignores parent here and skips Minecraft's checks that min is at most default and default at
	 * most max.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String func_111108_a() { // getName
		return name;
	}

	public double func_111110_b() { // getDefaultValue
		return defaultValue;
	}

	public double func_111109_a(double value) { // clampValue
		return Math.max(min, Math.min(max, value));
	}
}
