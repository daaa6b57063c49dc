/*
 * Final here, with a private constructor; under Forge, Ingredient can be subclassed.
 */
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft Ingredient: the stacks a recipe slot or a repair accepts, matched by item. */
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]); // EMPTY
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) { // fromItems
		return func_193369_a(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() { // getMatchingStacks
		return matchingStacks.clone();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
