package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft MusicDiscItem: a record with the sound a jukebox plays and its comparator value. */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	/**
	 * Unlike the game's disc, this one is never indexed by its sound.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties p) {
		super(p);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_e() { // getComparatorValue
		return comparatorValue;
	}

	public SoundEvent func_185075_h() { // getSound
		return sound;
	}
}
