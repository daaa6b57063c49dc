package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft IAttribute. */
public interface IAttribute {
	String func_111108_a(); // getName

	double func_111110_b(); // getDefaultValue

	double func_111109_a(double value); // clampValue
}
