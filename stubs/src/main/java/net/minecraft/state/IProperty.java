package net.minecraft.state;

import java.util.Collection;

/** Stand-in for Minecraft IProperty: a named block-state property with its allowed values. */
public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
