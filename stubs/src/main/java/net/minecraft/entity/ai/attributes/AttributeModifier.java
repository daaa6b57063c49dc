package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft AttributeModifier: a named change to an attribute, with its id, amount and operation. */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() { // getID
		return id;
	}

	public String func_111166_b() { // getName
		return name;
	}

	public double func_111164_d() { // getAmount
		return amount;
	}

	public AttributeModifier.Operation getOperation() {
		return operation;
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
