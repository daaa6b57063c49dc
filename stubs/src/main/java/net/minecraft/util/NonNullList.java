package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft NonNullList: a fixed-size list whose empty slots hold a default. */
public class NonNullList<E> extends AbstractList<E> {
	/**
	 * clear() throws here, since AbstractList removes entries; in Minecraft it resets every slot
	 * to the fill.
	 */
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) { // withSize
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int i) {
		return delegate.get(i);
	}

	public E set(int i, E value) {
		if (value == null)
			throw new NullPointerException();
		return delegate.set(i, value);
	}

	public int size() {
		return delegate.size();
	}
}
