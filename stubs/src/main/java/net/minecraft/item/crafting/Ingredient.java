package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft/Forge Ingredient (plain, for running the mod without the host). */
public final class Ingredient {
	public static Ingredient func_199804_a(IItemProvider... items) { return null; } // fromItems
	public static Ingredient func_193369_a(ItemStack... stacks) { return null; } // fromStacks
	public static final Ingredient field_193370_a = null; // EMPTY
}
