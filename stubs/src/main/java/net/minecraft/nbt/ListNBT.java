package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft ListNBT: tags of one type, read back by index (0 or empty when of another type). */
public class ListNBT {
	private final int type;
	private final List<Object> elements = new ArrayList<>();

	ListNBT(int type) {
		this.type = type;
	}

	void add(Object element) {
		elements.add(element);
	}

	public int func_150303_d() { // getTagType
		return type;
	}

	public int size() {
		return elements.size();
	}

	/**
	 * Out-of-range indexes throw here; the game's getters give an empty or zero value instead.
	 */
	public CompoundNBT func_150305_b(int i) { // getCompound
		return type == 10 ? (CompoundNBT) elements.get(i) : new CompoundNBT();
	}

	public int func_186858_c(int i) { // getInt
		return type == 3 ? (Integer) elements.get(i) : 0;
	}

	public double func_150309_d(int i) { // getDouble
		return type == 6 ? (Double) elements.get(i) : 0;
	}
}
