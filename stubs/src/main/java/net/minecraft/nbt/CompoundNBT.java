package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft CompoundNBT: named tags, read back with the getters (0, "" or empty when absent). */
public class CompoundNBT {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	void put(String key, Object value) {
		tags.put(key, value);
	}

	public Set<String> func_150296_c() { // keySet
		return tags.keySet();
	}

	public boolean func_74764_b(String key) { // contains
		return tags.containsKey(key);
	}

	public int func_74762_e(String key) { // getInt
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String func_74779_i(String key) { // getString
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public CompoundNBT func_74775_l(String key) { // getCompound
		Object value = tags.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	/** The list under the key if its elements have the given tag id, else an empty list. */
	public ListNBT func_150295_c(String key, int type) { // getList
		Object value = tags.get(key);
		// The empty list given for a missing or mismatched key carries the asked type here,
		// whereas the game's carries type 0.
		return value instanceof ListNBT && (((ListNBT) value).func_150303_d() == type || ((ListNBT) value).size() == 0) ? (ListNBT) value : new ListNBT(type);
	}
}
