package net.minecraft.util;

import net.minecraft.item.Food;

/** Stand-in for Minecraft FoodStats: a player's hunger and saturation. */
public class FoodStats {
	private int field_75127_a = 20; // foodLevel
	private float field_75125_b = 5.0F; // foodSaturationLevel

	public void func_221410_a(Food food) { // consume
		func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public void func_75122_a(int hunger, float saturationModifier) { // addStats
		field_75127_a = Math.min(hunger + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
	}

	public int func_75116_a() { // getFoodLevel
		return field_75127_a;
	}

	public void func_75114_a(int level) { // setFoodLevel
		field_75127_a = level;
	}

	public float func_75115_e() { // getSaturationLevel
		return field_75125_b;
	}

	public boolean func_75121_c() { // needFood
		return field_75127_a < 20;
	}
}
