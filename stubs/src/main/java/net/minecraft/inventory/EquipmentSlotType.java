package net.minecraft.inventory;

/** Stand-in for Minecraft EquipmentSlotType, in the real order with the real indexes. */
public enum EquipmentSlotType {
	/**
	 * Minecraft's entries also carry a slot index and a name.
	 */
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0), LEGS(EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group group;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public EquipmentSlotType.Group func_188453_a() { // getSlotType
		return group;
	}

	public int func_188454_b() { // getIndex
		return index;
	}

	public static enum Group {
		HAND, ARMOR;
	}
}
