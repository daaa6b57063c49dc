/*
 * Registers a block and its item, adds a tooltip line, and gives it a fallback drop of 40
 * FireoreBlock blocks. It also runs LegocconfuegoBlockDestroyedByPlayerProcedure whenever a player
 * removes the block. At common setup, every registered biome gets its own OreFeature in the
 * underground-ore stage. That feature does nothing outside IoDimension.type, and inside it places
 * veins of size 16 into a single vanilla host block.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.LegocconfuegoBlockDestroyedByPlayerProcedure;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class LegocconfuegoBlock extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration, so code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("todocraft:legocconfuego")
	public static final Block block = null;
	public LegocconfuegoBlock(TodocraftModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder has been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
		
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("legocconfuego");
		}
	@OnlyIn(Dist.CLIENT)

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// The tooltip line is appended after the base class's lines.
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("te"+String.valueOf('\u00f1')+"ido con la gema de fuego"));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base drops pass through whenever they hold anything. An empty list yields one stack
			// of 40 FireoreBlock.block, read at drop time, so that holder must be filled by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FireoreBlock.block, 40));
	}

	/**
	 * Super runs first, so any removal has already happened when the procedure fires. The procedure
	 * runs whether or not removal succeeded.
	 */
	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			boolean willHarvest, IFluidState fluidstate) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
		// A new map is built on every call, so no state carries over between removals. Only the
		// player goes in, under "entity"; the procedure gets no world, position or removal result.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		LegocconfuegoBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
		// Super's result is passed back unchanged, so the hook never alters whether the removal
		// counts as successful.
		return retval;
	}
	}
@Override
public void init(FMLCommonSetupEvent event) {
			// A separate feature instance is created for each biome in the registry.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
					// A position counts as host only when func_177230_c of its state equals that
					// of one vanilla block's default state. CountRangeConfig(10, 0, 0, 64) gives
					// 10 tries per chunk at y = nextInt(64) + 0, so 0 to 63, with vein size 16.
					// block.func_176223_P() requires the holder to be filled at common setup.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
									@Override
									public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
											OreFeatureConfig config) {
										// only generate inside the Io dimension
										if (world.func_201675_m().func_186058_p() != IoDimension.type)
											return false;
										// This is reached only when the reference comparison
										// matches IoDimension.type, and the standard ore routine's
										// result is returned as is.
										return super.func_212245_a(world, generator, rand, pos, config);
									}
								}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("legocconfuego", "legocconfuego",
										blockAt -> (blockAt.func_177230_c() == Blocks.field_196838_iH.func_176223_P().func_177230_c())),
										block.func_176223_P(), 16),
								Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
			}
	}
}
