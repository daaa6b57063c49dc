package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft EnumProperty. */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		this.name = name;
		// Duplicate values stay in this list; Minecraft keeps the allowed values as a set.
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, values.length == 0 ? Arrays.asList(clazz.getEnumConstants()) : Arrays.asList(values));
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return values;
	}
}
