package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.ArenasolarRedstoneOnProcedure;
import net.mcreator.todocraft.procedures.FureProcedure;
import net.mcreator.todocraft.world.dimension.TodouDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class ArenasolarBlock extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:arenasolar")
	public static final Block block = null;

	public ArenasolarBlock(TodocraftModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder lazily, so it must run after block registration has
		// injected it; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// biomeCriteria becomes true when the biome's key equals any of the nine listed
			// locations. "ocean" carries no namespace, so ResourceLocation gives it the minecraft
			// namespace. A listed biome that is not registered never matches, and the rest of the
			// list still applies.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:elvalledepiedra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:uzi")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:biomasinvida")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:kilol")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:sinnada")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:montain")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:mundomorado")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("todocraft:mundo_uzi")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			// Non-matching biomes are skipped entirely, so they receive no feature.
			if (!biomeCriteria)
				continue;
			// Vein size is 16. CountRangeConfig(10, 0, 0, 64) gives 10 attempts per chunk with
			// heights from 0 up to below 64, which is much sparser and lower than a 64-attempt,
			// 255-high setup.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == TodouDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("arenasolar", "arenasolar", blockAt -> {
						// Accepts six block types. BloquesinvidaBlock.block and KiloBlock.block
						// are holder fields read on every call, so they must already be injected
						// when generation runs, or the dereference throws.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == BloquesinvidaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == KiloBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_180399_cE.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n,
							new net.minecraft.world.gen.placement.CountRangeConfig(10, 0, 0, 64)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(10f, 10f).func_200951_a(0).func_200941_a(0.59f));
			setRegistryName("arenasolar");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same colour regardless of state, world or position.
			return MaterialColor.field_151673_t;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// If super yields no stacks, the method falls back to a single stack of one of this
			// block; a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// Super runs first, and then the position is split into plain ints for the procedure.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The check runs on every call with no stored state, so each call that sees a positive
			// value at pos runs the procedure again.
			if (world.func_175687_A(pos) > 0) {
				// The procedure reads its inputs from this map by key, so the "x", "y", "z" and
				// "world" keys must match the names it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ArenasolarRedstoneOnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// Only the entity is passed, so FureProcedure gets no world or position from this
			// call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FureProcedure.executeProcedure($_dependencies);
		}
	}
}
