package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft Items: the vanilla items the mod names and the item form of each vanilla block. */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties())); // AIR
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties())); // BEEF
	public static final Item field_185164_cV = register("beetroot", new Item(new Item.Properties())); // BEETROOT
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties())); // CARROT
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties())); // CHICKEN
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties())); // COAL
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties())); // DIAMOND
	/**
	 * Every named item here is a plain Item with default properties, so the pickaxes have no tier,
	 * durability or dig speed and the foods cannot be eaten, unlike in the game.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties())); // DIAMOND_PICKAXE
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties())); // EMERALD
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties())); // ENDER_PEARL
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties())); // FLINT
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties())); // GOLDEN_PICKAXE
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties())); // GOLD_INGOT
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties())); // IRON_PICKAXE
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties())); // LAPIS_LAZULI
	public static final Item field_179561_bm = register("mutton", new Item(new Item.Properties())); // MUTTON
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties())); // QUARTZ
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties())); // REDSTONE
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties())); // STONE_PICKAXE
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties())); // WHEAT
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties())); // WOODEN_PICKAXE

	static {
		for (Block block : Blocks.all()) {
			if (block == Blocks.field_150350_a || block == Blocks.field_150355_j || block == Blocks.field_150353_l)
				continue;
			// The wheat crop's item is its seeds, as in the game.
			String name = block == Blocks.field_150464_aj ? "minecraft:wheat_seeds" : block.getRegistryName().toString();
			register(name, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(name.indexOf(':') < 0 ? "minecraft:" + name : name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
