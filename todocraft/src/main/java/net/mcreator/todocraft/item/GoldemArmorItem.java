/*
 * Registers four armor items, one per slot, that share a single material and texture and run
 * GoldenPotionStartedappliedProcedure while worn. The material is built once in initElements and
 * captured by all four item suppliers, so a change to it changes every piece. Each piece's tick
 * hook passes the wearing player to the procedure in a map under "entity", so each worn piece runs
 * it separately.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.GoldenPotionStartedappliedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class GoldemArmorItem extends TodocraftModElements.ModElement {
	/**
	 * The four holders are filled by ObjectHolder injection after registration and stay null until
	 * then.
	 */
	@ObjectHolder("todocraft:goldem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:goldem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:goldem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:goldem_armor_boots")
	public static final Item boots = null;
	public GoldemArmorItem(TodocraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Per-slot value is the base table entry times 15, indexed by slot.func_188454_b():
			// index 0 gives 13*15=195 and index 2 gives 16*15=240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Second per-slot table, read by the same index with no multiplier: index 1 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			// Repair ingredient matches the item of a one-count Items.field_151166_bC stack.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name string; the texture paths in each piece are written out and use
				// golden2 instead.
				return "goldem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

			// Only the helmet calls super before running the procedure; the other three pieces
			// skip that call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);

				{
					// A fresh map holding only the wearer is built on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenPotionStartedappliedProcedure.executeProcedure($_dependencies);
				}

			}

		}.setRegistryName("goldem_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, there is no super call; the procedure runs directly.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenPotionStartedappliedProcedure.executeProcedure($_dependencies);
				}

			}

		}.setRegistryName("goldem_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenPotionStartedappliedProcedure.executeProcedure($_dependencies);
				}

			}

		}.setRegistryName("goldem_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft" + ":textures/models/armor/golden2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenPotionStartedappliedProcedure.executeProcedure($_dependencies);
				}

			}

		}.setRegistryName("goldem_armor_boots"));
	}

}
