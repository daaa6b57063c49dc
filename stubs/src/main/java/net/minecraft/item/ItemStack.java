package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft ItemStack: an item with a count, damage and enchantments. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0); // EMPTY
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { // getItem
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() { // isEmpty
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() { // getCount
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) { // setCount
		this.count = count;
	}

	public void func_190917_f(int amount) { // grow
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) { // shrink
		func_190917_f(-amount);
	}

	public int func_77976_d() { // getMaxStackSize
		return func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() { // isDamageable
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	public void func_196085_b(int damage) { // setDamage
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() { // getMaxDamage
		return func_77973_b().func_77612_l();
	}

	/** Adds damage; true when the stack breaks (reaches its maximum damage). */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { // attemptDamageItem
		// The random source and player are ignored here, so the whole amount always applies; the
		// game first lets Unbreaking cancel some of the damage and updates the player's durability
		// criterion.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Damages the stack unless the entity is a creative player; a broken stack loses one item. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { // damageItem
		// Unlike the game, which wears items only on the server, this stub also wears them on the
		// client side; only creative players are spared.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment ench, int level) { // addEnchantment
		enchantments.put(ench, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public ItemStack func_77946_l() { // copy
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Same item and damage, whatever the counts. */
	public boolean func_77969_a(ItemStack other) { // isItemEqual
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
