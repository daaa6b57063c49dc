package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft BooleanProperty: true or false. */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;
	private final List<Boolean> values = Arrays.asList(true, false);

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	public String getName() {
		return name;
	}

	public Collection<Boolean> getAllowedValues() {
		return values;
	}
}
