/*
 * Registers a block and its item, adds one tooltip line, and makes the block drop 40 of a vanilla
 * block when the base loot list is empty. At common setup, it adds ore generation to every
 * registered biome through a separate OreFeature per biome. That feature returns false outside
 * IoDimension.type, and inside it places veins of size 16 into a single vanilla host block.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class LegocazulBlock extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this field once registration has run; before that it is null, so the item
	 * supplier and init depend on that order.
	 */
	@ObjectHolder("todocraft:legocazul")
	public static final Block block = null;
	public LegocazulBlock(TodocraftModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers the dereference to invocation time, when the
		// holder must already be set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
		
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("legocazul");
		}
	@OnlyIn(Dist.CLIENT)

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the added one.
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("te"+String.valueOf('\u00f1')+"ido con lapislazuli"));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty base list wins outright. Only an empty list is replaced, by one
			// ItemStack of Blocks.field_150368_y with count 40.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150368_y, 40));
	}
	}
@Override
public void init(FMLCommonSetupEvent event) {
			// The loop builds a new feature per biome, so changing one biome's feature never
			// touches another's.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
					// The filler accepts a position only when func_177230_c of its state matches
					// that of one vanilla block's default state. With CountRangeConfig(10, 0, 0,
					// 64), each chunk gets 10 tries at y from nextInt(64), that is 0 to 63, with
					// vein size 16. block.func_176223_P() needs the holder filled before common
					// setup.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
									@Override
									public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
											OreFeatureConfig config) {
										// only generate inside the Io dimension
										if (world.func_201675_m().func_186058_p() != IoDimension.type)
											return false;
										// Past the reference check on IoDimension.type, the
										// standard ore routine decides placement and its result is
										// returned unchanged.
										return super.func_212245_a(world, generator, rand, pos, config);
									}
								}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("legocazul", "legocazul",
										blockAt -> (blockAt.func_177230_c() == Blocks.field_196838_iH.func_176223_P().func_177230_c())),
										block.func_176223_P(), 16),
								Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
			}
	}
}
