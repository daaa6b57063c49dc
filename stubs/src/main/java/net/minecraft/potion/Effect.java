package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft Effect: a potion effect with its kind and colour. */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getType() {
		return type;
	}

	public int func_76401_j() { // getLiquidColor
		return liquidColor;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
