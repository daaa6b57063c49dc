package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft/Forge MusicDiscItem (plain, for running the mod without the host). */
public class MusicDiscItem extends Item {
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties p) {
		super(p);
	}
}
