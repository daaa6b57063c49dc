/*
 * Defines one shared armor material and registers four ArmorItem pieces that use it, one each for
 * the HEAD, CHEST, LEGS and FEET slots. Each piece is added to elements.items as a supplier, so
 * the item object is built only when that supplier is called, and its registry name matches one of
 * the four ObjectHolder fields. The helmet, chestplate and leggings forward each armor tick to
 * their own procedure with the wearing player, while the boots run no procedure.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.DirtAArmorBodyTickEventProcedure;
import net.mcreator.todocraft.procedures.DirtAArmorHelmetTickEventProcedure;
import net.mcreator.todocraft.procedures.DirtAArmorLeggingsTickEventProcedure;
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
public class Dirt_AArmorItem extends TodocraftModElements.ModElement {
	/**
	 * The four holders stay null until registration fills them, and each string must match the
	 * setRegistryName used for that piece in initElements.
	 */
	@ObjectHolder("todocraft:dirt_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:dirt_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:dirt_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:dirt_a_armor_boots")
	public static final Item boots = null;
	public Dirt_AArmorItem(TodocraftModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four item suppliers, so any
		// change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table that is then scaled
				// by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240, and an index
				// outside 0 to 3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so all slots return the same value.
				return (new int[]{1, 1, 1, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The piece can be repaired with dirt (matched by item; the count 1 is ignored).
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_a_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The slot argument picks the file, not the piece: LEGS gives
					// dirt_a_layer_2.png and any other slot gives dirt_a_layer_1.png, and the same
					// body is repeated in every piece.
					return "todocraft:textures/models/armor/dirt_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// Only the helmet runs the base onArmorTick before its procedure; the
					// chestplate and leggings go straight to theirs.
					super.onArmorTick(itemstack, world, entity);
					// A new map is built on every tick and carries just the wearing player under
					// the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DirtAArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}.setRegistryName("dirt_a_armor_helmet"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "todocraft:textures/models/armor/dirt_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DirtAArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}.setRegistryName("dirt_a_armor_chestplate"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "todocraft:textures/models/armor/dirt_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DirtAArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}.setRegistryName("dirt_a_armor_leggings"));
		// The boots override only the texture path, so wearing them triggers no tick procedure.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "todocraft:textures/models/armor/dirt_a_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("dirt_a_armor_boots"));
	}
}
