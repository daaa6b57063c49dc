/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) in the vanilla group
 * ItemGroup.field_78037_j. All four pieces share one anonymous armor material. Every piece picks
 * its texture layer from the slot being drawn. The chestplate, leggings and boots each forward
 * their per-tick armor callback to their own procedure, passing the wearing player as the only
 * dependency; the helmet has no tick behaviour. The items are created lazily through suppliers
 * queued in initElements, and Forge later injects them into the static fields by registry name.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.PinkArmorBodyTickEventProcedure;
import net.mcreator.todocraft.procedures.PinkArmorBootsTickEventProcedure;
import net.mcreator.todocraft.procedures.PinkArmorLeggingsTickEventProcedure;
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
public class PinkArmorItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:pink_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("todocraft:pink_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("todocraft:pink_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("todocraft:pink_armor_boots")
	public static final Item boots = null;

	public PinkArmorItem(TodocraftModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 15:
				// index 0 gives 13 × 15 = 195, index 2 gives 16 × 15 = 240. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 yields 6
				// directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a single GemarosaItem.block stack, read from that
				// static field each time this method is called rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GemarosaItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client build of the
			// material.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pink_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/" + "pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/" + "pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick and holds only the wearing player under the
				// key entity before it is handed to the chestplate procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PinkArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pink_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/" + "pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Uses the same per-tick pattern as the chestplate but dispatches to the leggings
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PinkArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pink_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "todocraft:textures/models/armor/" + "pink_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Uses the same per-tick pattern again, dispatching to the boots procedure with a
				// new single-entry map each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PinkArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("pink_armor_boots"));
	}
}
