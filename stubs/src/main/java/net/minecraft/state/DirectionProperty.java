package net.minecraft.state;

import java.util.Arrays;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft DirectionProperty. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values.length == 0 ? Direction.values() : values);
	}
}
