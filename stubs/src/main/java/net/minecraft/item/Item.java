package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft Item: its properties and the default behaviour the mod's items build on. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = Block.BLOCK_TO_ITEM; // BLOCK_TO_ITEM
	protected static Random field_77697_d = new Random(); // random
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"); // ATTACK_DAMAGE_MODIFIER
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"); // ATTACK_SPEED_MODIFIER
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { // addInformation
	}

	public boolean func_150897_b(BlockState state) { // canHarvestBlock
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { // getAttributeModifiers
		return HashMultimap.create();
	}

	public float func_150893_a(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
		return false;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	/** The level this item digs at with the tool, or -1 when it is no such tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public UseAction func_77661_b(ItemStack stack) { // getUseAction
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) { // getUseDuration
		return food != null ? (food.func_221465_e() ? 16 : 32) : 0;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) { // onCreated
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { // onBlockDestroyed
		return false;
	}

	/** A food starts being eaten when its eater may eat; anything else does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { // onItemRightClick
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(food.func_221468_d()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) { // onItemUse
		return ActionResultType.PASS;
	}

	/** A food is eaten: its eater gets its hunger and saturation and one is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { // onItemUseFinish
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { // onPlayerStoppedUsing
	}

	public int func_77639_j() { // getItemStackLimit
		return maxStackSize;
	}

	public int func_77612_l() { // getMaxDamage
		return maxDamage;
	}

	public boolean func_77645_m() { // isDamageable
		return maxDamage > 0;
	}

	public Rarity func_77613_e(ItemStack stack) { // getRarity
		// Ignores enchantments here; in Minecraft an enchanted common or uncommon item shows as
		// rare and an enchanted rare one as epic.
		return rarity;
	}

	public ItemGroup func_77640_w() { // getGroup
		return group;
	}

	public boolean func_219971_r() { // isFood
		return food != null;
	}

	public Food func_219967_s() { // getFood
		return food;
	}

	public Item func_199767_j() { // asItem
		return this;
	}

	@Override
	public String toString() {
		// Minecraft's gives only the path of the item's registry name.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_221540_a(Food food) { // food
			this.food = food;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) { // group
			this.group = group;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) { // maxDamage
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The maximum damage a tier or material gives, unless the item set its own. */
		public Item.Properties func_200915_b(int maxDamage) { // defaultMaxDamage
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) { // maxStackSize
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}
	}
}
