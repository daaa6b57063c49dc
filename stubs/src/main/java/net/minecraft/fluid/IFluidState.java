package net.minecraft.fluid;

/** Stand-in for Minecraft/Forge IFluidState (plain, for running the mod without the host). */
public interface IFluidState {
}
