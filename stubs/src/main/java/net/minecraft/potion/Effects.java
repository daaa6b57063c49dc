package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft Effects (the vanilla effects the mod names, registered under their real names). */
public class Effects {
	public static final Effect field_76421_d = register("slowness"); // SLOWNESS
	public static final Effect field_76436_u = register("poison"); // POISON
	public static final Effect field_188423_x = register("glowing"); // GLOWING
	public static final Effect field_76444_x = register("absorption"); // ABSORPTION
	public static final Effect field_76422_e = register("haste"); // HASTE
	public static final Effect field_76433_i = register("instant_damage"); // INSTANT_DAMAGE
	public static final Effect field_76432_h = register("instant_health"); // INSTANT_HEALTH
	public static final Effect field_76428_l = register("regeneration"); // REGENERATION
	public static final Effect field_76429_m = register("resistance"); // RESISTANCE
	public static final Effect field_76443_y = register("saturation"); // SATURATION
	public static final Effect field_204839_B = register("slow_falling"); // SLOW_FALLING
	public static final Effect field_76420_g = register("strength"); // STRENGTH

	private static Effect register(String name) {
		// Every effect here is neutral with colour 0, whereas the game gives each its own kind and
		// colour, such as harmful poison.
		Effect effect = new Effect(EffectType.NEUTRAL, 0) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
