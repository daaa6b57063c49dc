/*
 * Builds a four-piece armor set from one anonymous IArmorMaterial and queues one supplier per slot
 * into the shared item list. Each piece picks its texture layer from the slot it is drawn in. On
 * every armor tick, the helmet, chestplate and boots pass the wearing player to their own
 * procedure through a map keyed "entity". Forge later fills the four static holders with the
 * registered items.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.ArmorBodyTickEventProcedure;
import net.mcreator.todocraft.procedures.ArmorBootsTickEventProcedure;
import net.mcreator.todocraft.procedures.ArmorHelmetTickEventProcedure;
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
public class Armor_trollArmorItem extends TodocraftModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("todocraft:armor_troll_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:armor_troll_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:armor_troll_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:armor_troll_armor_boots")
	public static final Item boots = null;

	public Armor_trollArmorItem(TodocraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 255,
				// so index 0 gives 13*255 = 3315 and index 3 gives 11*255 = 2805; only indices 0
				// to 3 have entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 255;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields the same 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
			}

			public Ingredient func_200898_c() {
				// Reads the PiedramoradaItem holder when called, not when the material is built,
				// so the stack holds whatever item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(PiedramoradaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_troll_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot selects layer_2 and every other slot selects layer_1, so the
				// helmet resolves to troll_armor_layer_1.png; the other three pieces repeat this
				// rule.
				return "todocraft:textures/models/armor/troll_armor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the chestplate and
				// boots skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick, carrying the player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armor_troll_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/troll_armor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armor_troll_armor_chestplate"));
		// The leggings have no tick override, so wearing them runs only the inherited behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/troll_armor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_troll_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/troll_armor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armor_troll_armor_boots"));
	}
}
