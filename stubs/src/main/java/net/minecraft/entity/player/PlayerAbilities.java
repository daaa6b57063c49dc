package net.minecraft.entity.player;

/** Stand-in for Minecraft PlayerAbilities. */
public class PlayerAbilities {
	public boolean field_75099_e = true; // allowEdit
	public boolean field_75098_d; // isCreativeMode
}
