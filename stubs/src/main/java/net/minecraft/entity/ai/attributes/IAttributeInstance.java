package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft IAttributeInstance. */
public interface IAttributeInstance {
	IAttribute func_111123_a(); // getAttribute

	double func_111125_b(); // getBaseValue

	void func_111128_a(double value); // setBaseValue

	double func_111126_e(); // getValue
}
