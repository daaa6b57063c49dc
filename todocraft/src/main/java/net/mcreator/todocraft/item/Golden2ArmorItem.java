/*
 * Registers four armor pieces that share one armor material and differ only in slot and registry
 * name. initElements builds the material once and then queues one supplier per piece, so each item
 * is constructed later, when the element's items are registered. Each piece is an anonymous
 * ArmorItem whose only override is the texture path.
 */
package net.mcreator.todocraft.item;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class Golden2ArmorItem extends TodocraftModElements.ModElement {
	/**
	 * These holders must match the setRegistryName calls below. Forge injects them, so they read
	 * null until then.
	 */
	@ObjectHolder("todocraft:golden_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:golden_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:golden_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:golden_2_armor_boots")
	public static final Item boots = null;
	public Golden2ArmorItem(TodocraftModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The numbers match GoldemArmorItem: the entry for the slot index times 15, for
			// example 16 * 15 = 240. Indices outside 0 to 3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index as durability. For example, index 1 yields
				// 6, and indices outside 0 to 3 throw as well.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The value 9 matches GoldemArmorItem's material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is the shared empty Ingredient constant, unlike
				// GoldemArmorItem, which uses a one-item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This client-only name is distinct from the golden2 texture path that
				// getArmorTexture returns.
				return "golden_2_armor";
			}

			public float func_200901_e() {
				// The value 0 matches GoldemArmorItem's material.
				return 0;
			}

		};

		// Unlike in GoldemArmorItem, these pieces add no per-tick behaviour. Only the texture is
		// overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, on the same golden2
				// texture that GoldemArmorItem uses.
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("golden_2_armor_helmet"));

		// The chestplate repeats the helmet's texture rule, so a CHEST slot resolves to
		// golden2_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("golden_2_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot passed in is LEGS, so the ternary picks "2" and the path ends in
				// golden2_layer_2.png.
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("golden_2_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots also resolve to layer 1, because only LEGS selects layer 2.
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("golden_2_armor_boots"));
	}

}
