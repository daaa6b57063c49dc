package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for Minecraft PlayerInventory: the 36 main slots, 4 armor slots and the off hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); // mainInventory
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a); // armorInventory
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a); // offHandInventory
	public int field_70461_c; // currentItem
	public final PlayerEntity field_70458_d; // player

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() { // getCurrentItem
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds the same item (and damage) as the stack. */
	public boolean func_70431_c(ItemStack stack) { // hasItemStack
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to count matching items (all when count is not positive); returns how many were removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) { // clearMatchingItems
		int removed = 0;
		for (List<ItemStack> list : all()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !predicate.test(s))
					continue;
				// A count of 0 removes every match here; in Minecraft a count of 0 only counts the
				// matches and removes none.
				int take = count <= 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += take;
				s.func_190918_g(take);
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count > 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	public void func_184437_d(ItemStack stack) { // deleteStack
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Merges the stack into matching stacks, then into empty slots; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) { // addItemStackToInventory
		if (stack.func_190926_b())
			return false;
		// Merges by isItemEqual, so tags are ignored, and scans in slot order; Minecraft merges
		// only stacks with equal tags and tries the selected and off-hand slots first.
		for (ItemStack s : field_70462_a) {
			if (s.func_77969_a(stack) && s.func_190916_E() < s.func_77976_d()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, part);
				stack.func_190918_g(part.func_190916_E());
				if (stack.func_190926_b())
					return true;
			}
		}
		return false;
	}

	/** How many of the item the inventory holds. */
	public int count(net.minecraft.item.Item item) {
		int n = 0;
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == item)
					n += s.func_190916_E();
		return n;
	}
}
