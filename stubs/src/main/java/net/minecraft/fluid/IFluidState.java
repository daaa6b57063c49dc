package net.minecraft.fluid;

/** Stand-in for Minecraft IFluidState (plain). */
public interface IFluidState {
}
