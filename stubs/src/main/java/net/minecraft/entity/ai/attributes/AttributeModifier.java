package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft/Forge AttributeModifier (plain, for running the mod without the host). */
public class AttributeModifier {
	protected AttributeModifier() {}
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation op) {}

	public static enum Operation {
		ADDITION;
	}
}
