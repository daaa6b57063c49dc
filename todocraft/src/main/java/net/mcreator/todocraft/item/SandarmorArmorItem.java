/*
 * Defines a four-piece armor set that shares one material and hands every worn tick to
 * SandarmorArmorBodyTickEventProcedure. initElements builds the anonymous material once, then
 * queues one supplier each for helmet, chestplate, leggings and boots. Each supplier makes an
 * ArmorItem bound to that material, with a slot-based texture path and a tick hook that puts the
 * wearer and stack into a map. The four static fields stay null until the registry injects the
 * registered pieces.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.SandarmorArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class SandarmorArmorItem extends TodocraftModElements.ModElement {
	/**
	 * Each field is final and null in source; Forge's ObjectHolder injection fills it with the
	 * item registered under the quoted id, so reading it before registration yields null.
	 */
	@ObjectHolder("todocraft:sandarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:sandarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:sandarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:sandarmor_armor_boots")
	public static final Item boots = null;
	public SandarmorArmorItem(TodocraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15;
				// index 1, for example, gives 15 * 15 = 225. Only indices 0 to 3 are valid, since
				// any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 gives 6, index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
			}

			public Ingredient func_200898_c() {
				// Any one of the three stacks matches; Placa2Item.block is read when this runs, so
				// it takes whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(Placa2Item.block, 1), new ItemStack(Blocks.field_150359_w, 1), new ItemStack(Blocks.field_150354_m, 1));
			}

			// Forge strips this method on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandarmor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Queued as a supplier, so the ArmorItem is built only when the supplier runs; the
		// registry name must match the id in the matching ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/sandarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads only the "entity" key. The same map is built for
				// each worn piece, so a full set runs it four times per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SandarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sandarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/sandarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SandarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sandarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/sandarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SandarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sandarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/sandarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SandarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sandarmor_armor_boots"));
	}
}
