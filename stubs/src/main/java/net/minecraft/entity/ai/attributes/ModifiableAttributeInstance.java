package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft ModifiableAttributeInstance: an attribute's base value on one entity. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() { // getAttribute
		return attribute;
	}

	public double func_111125_b() { // getBaseValue
		return baseValue;
	}

	public void func_111128_a(double value) { // setBaseValue
		this.baseValue = value;
	}

	/**
	 * Clamps the base value alone here; Minecraft first applies the modifiers, then clamps.
	 */
	public double func_111126_e() { // getValue
		return attribute.func_111109_a(baseValue);
	}
}
