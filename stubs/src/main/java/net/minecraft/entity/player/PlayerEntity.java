package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft PlayerEntity: inventory, abilities, food and experience. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this); // inventory
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities
	private final FoodStats foodStats = new FoodStats();
	public int field_71067_cb; // experienceTotal

	@SuppressWarnings("unchecked")
	protected PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	/**
	 * Ignores pos, face and stack; Minecraft's also allows what the stack's CanPlaceOn tag
	 * permits.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { // canPlayerEdit
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() { // getFoodStats
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) { // canEat
		return ignoreHunger || foodStats.func_75121_c();
	}

	public ItemStack func_213357_a(World world, ItemStack food) { // onFoodEaten
		foodStats.func_221410_a(food.func_77973_b().func_219967_s());
		return super.func_213357_a(world, food);
	}

	/**
	 * Only adds to the total; Minecraft's also updates the level, the bar progress and the score.
	 */
	public void func_195068_e(int xp) { // giveExperiencePoints
		field_71067_cb += xp;
	}

	public void func_71016_p() { // sendPlayerAbilities
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Each tick every inventory stack gets its inventory tick and every worn piece its armor tick. */
	public void func_70071_h_() { // tick
		super.func_70071_h_();
		// Only the main slots get inventoryTick here; Minecraft ticks the armor and off-hand
		// stacks the same way.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
