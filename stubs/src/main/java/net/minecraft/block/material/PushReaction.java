package net.minecraft.block.material;

/** Stand-in for Minecraft PushReaction, in the real order. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
