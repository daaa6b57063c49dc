package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft IntegerProperty: the whole numbers from min to max. */
public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		// Minecraft throws unless 0 <= min < max; here any range passes.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public String getName() {
		return name;
	}

	public Collection<Integer> getAllowedValues() {
		return values;
	}
}
