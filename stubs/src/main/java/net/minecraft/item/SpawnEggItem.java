package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Stand-in for Minecraft/Forge SpawnEggItem (plain, for running the mod without the host). */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
	}
}
