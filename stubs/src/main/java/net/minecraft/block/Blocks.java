package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft Blocks: the vanilla blocks the mod names, registered under their real names. */
public class Blocks {
	private static final List<Block> ALL = new ArrayList<>();
	/**
	 * Every block here keeps the default properties, hardness and resistance 0 among them, so even
	 * bedrock breaks at once, where Minecraft gives each block its own values.
	 */
	public static final Block field_196621_O = register("acacia_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // ACACIA_LOG
	public static final Block field_196670_r = register("acacia_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // ACACIA_PLANKS
	public static final Block field_196637_U = register("acacia_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // ACACIA_WOOD
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a())); // AIR
	public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // BEDROCK
	public static final Block field_196619_M = register("birch_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // BIRCH_LOG
	public static final Block field_196666_p = register("birch_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // BIRCH_PLANKS
	public static final Block field_196631_S = register("birch_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // BIRCH_WOOD
	/**
	 * Mushrooms, grass and wheat are plain blocks here, with none of the soil, light or growth
	 * rules of Minecraft's plants.
	 */
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // BROWN_MUSHROOM
	/**
	 * A plain block: it neither hurts what touches it nor needs sand below, unlike Minecraft's
	 * cactus.
	 */
	public static final Block field_150434_aF = register("cactus", new Block(Block.Properties.func_200945_a(Material.field_151570_A))); // CACTUS
	public static final Block field_150365_q = register("coal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // COAL_ORE
	public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c))); // COARSE_DIRT
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // COBBLESTONE
	public static final Block field_150462_ai = register("crafting_table", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // CRAFTING_TABLE
	public static final Block field_196585_ak = register("cut_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // CUT_SANDSTONE
	/**
	 * A plain block that never decays, unlike Minecraft's leaves.
	 */
	public static final Block field_196574_ab = register("dark_oak_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j))); // DARK_OAK_LEAVES
	public static final Block field_196623_P = register("dark_oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // DARK_OAK_LOG
	public static final Block field_196672_s = register("dark_oak_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // DARK_OAK_PLANKS
	public static final Block field_196639_V = register("dark_oak_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // DARK_OAK_WOOD
	public static final Block field_150484_ah = register("diamond_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f))); // DIAMOND_BLOCK
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // DIAMOND_ORE
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c))); // DIRT
	public static final Block field_150412_bA = register("emerald_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // EMERALD_ORE
	public static final Block field_150377_bs = register("end_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // END_STONE
	/**
	 * No moisture property and never turns back to dirt, unlike Minecraft's farmland.
	 */
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c))); // FARMLAND
	public static final Block field_150359_w = register("glass", new Block(Block.Properties.func_200945_a(Material.field_151592_s))); // GLASS
	public static final Block field_150340_R = register("gold_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f))); // GOLD_BLOCK
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // GOLD_ORE
	public static final Block field_150349_c = register("grass", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // GRASS
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b))); // GRASS_BLOCK
	public static final Block field_185774_da = register("grass_path", new Block(Block.Properties.func_200945_a(Material.field_151578_c))); // GRASS_PATH
	/**
	 * Gravel, sand and red sand are plain blocks, not FallingBlocks, so they never fall here,
	 * unlike in Minecraft.
	 */
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p))); // GRAVEL
	public static final Block field_196854_iP = register("green_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // GREEN_CONCRETE
	public static final Block field_150339_S = register("iron_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f))); // IRON_BLOCK
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // IRON_ORE
	public static final Block field_196620_N = register("jungle_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // JUNGLE_LOG
	public static final Block field_196668_q = register("jungle_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // JUNGLE_PLANKS
	public static final Block field_196634_T = register("jungle_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // JUNGLE_WOOD
	public static final Block field_150368_y = register("lapis_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f))); // LAPIS_BLOCK
	public static final Block field_150369_x = register("lapis_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // LAPIS_ORE
	/**
	 * Lava and water are plain blocks with no fluid state or flow, unlike Minecraft's fluid
	 * blocks.
	 */
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a())); // LAVA
	public static final Block field_196838_iH = register("lime_concrete", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // LIME_CONCRETE
	public static final Block field_196814_hQ = register("magma_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // MAGMA_BLOCK
	public static final Block field_150391_bh = register("mycelium", new Block(Block.Properties.func_200945_a(Material.field_151577_b))); // MYCELIUM
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // NETHERRACK
	public static final Block field_196766_fg = register("nether_quartz_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // NETHER_QUARTZ_ORE
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d))); // OAK_FENCE
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d))); // OAK_FENCE_GATE
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // OAK_LOG
	public static final Block field_196662_n = register("oak_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // OAK_PLANKS
	public static final Block field_196661_l = register("podzol", new Block(Block.Properties.func_200945_a(Material.field_151578_c))); // PODZOL
	public static final Block field_150451_bX = register("redstone_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f)) {
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return 15;
		}
	}); // REDSTONE_BLOCK
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // REDSTONE_ORE
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // RED_MUSHROOM
	public static final Block field_196611_F = register("red_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p))); // RED_SAND
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p))); // SAND
	public static final Block field_150322_A = register("sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // SANDSTONE
	/**
	 * A plain block: nothing bounces on it or sticks to it, unlike Minecraft's slime block.
	 */
	public static final Block field_180399_cE = register("slime_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // SLIME_BLOCK
	public static final Block field_196579_bG = register("smooth_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // SMOOTH_STONE
	public static final Block field_196618_L = register("spruce_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // SPRUCE_LOG
	public static final Block field_196664_o = register("spruce_planks", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // SPRUCE_PLANKS
	public static final Block field_196629_R = register("spruce_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // SPRUCE_WOOD
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e))); // STONE
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f))); // not named by the mod: BlockIgnoreStructureProcessor skips it
	public static final Block field_203208_V = register("stripped_acacia_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // STRIPPED_ACACIA_LOG
	public static final Block field_203206_T = register("stripped_birch_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // STRIPPED_BIRCH_LOG
	public static final Block field_203209_W = register("stripped_dark_oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // STRIPPED_DARK_OAK_LOG
	public static final Block field_203207_U = register("stripped_jungle_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // STRIPPED_JUNGLE_LOG
	public static final Block field_203204_R = register("stripped_oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // STRIPPED_OAK_LOG
	public static final Block field_203205_S = register("stripped_spruce_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d))); // STRIPPED_SPRUCE_LOG
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a())); // WATER
	/**
	 * No age property and never grows, unlike Minecraft's wheat.
	 */
	public static final Block field_150464_aj = register("wheat", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())); // WHEAT

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ALL.add(block);
		return block;
	}

	public static List<Block> all() {
		return Collections.unmodifiableList(ALL);
	}
}
