/*
 * Builds one shared armor material and four armor items for the head, chest, legs and feet slots,
 * and adds each item to the mod's item list as a supplier during initElements. Each item gets its
 * name from setRegistryName. Forge's object holders then fill the four static fields by matching
 * those same names after registration, so the names in the annotations and in setRegistryName must
 * stay in step.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class YuoArmorItem extends TodocraftModElements.ModElement {
	/**
	 * These fields are declared final and null, and Forge fills them in once the matching items
	 * are registered, so reading them earlier gives null.
	 */
	@ObjectHolder("todocraft:yuo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:yuo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:yuo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:yuo_armor_boots")
	public static final Item boots = null;
	public YuoArmorItem(TodocraftModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one anonymous material instance, so every piece
		// shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and the result is multiplied by 15,
				// so index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from a second table with no scaling, so index 1 yields
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yuo_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is only built when the supplier is called, so its material, slot and registry
		// name are applied then, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument passed in, not the item's own slot: LEGS
				// gives yuo_layer_2.png and every other slot gives yuo_layer_1.png.
				return "todocraft:textures/models/armor/yuo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yuo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/yuo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yuo_armor_chestplate"));
		// This is the only one of the four items whose own slot is LEGS, yet its texture choice
		// still rests on the slot argument alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/yuo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yuo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/yuo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yuo_armor_boots"));
	}
}
