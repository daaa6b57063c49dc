/*
 * Registers a block and its item, hooks an action onto using the block, and seeds the block as ore
 * during world generation. Using the block passes the acting player to EntrybydimensionProcedure
 * and always reports the use as handled. At common setup every registered biome gets its own
 * OreFeature in the underground-ore stage. Each of these features refuses to place anything unless
 * the world's dimension type is IoDimension.type. Inside that dimension it replaces either of two
 * vanilla host blocks, with a vein size of 1.
 */
package net.mcreator.todocraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.itemgroup.TrollcraftItemGroup;
import net.mcreator.todocraft.procedures.EntrybydimensionProcedure;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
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
public class IolsBlock extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then; both the item supplier
	 * and init read it.
	 */
	@ObjectHolder("todocraft:iols")
	public static final Block block = null;
	public IolsBlock(TodocraftModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it depends on the holder already being filled when
		// the supplier is invoked.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TrollcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
		
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("iols");
		}
	@OnlyIn(Dist.CLIENT)

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// The single extra line comes after the base class's own tooltip lines.
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("madera rara"));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the base list is empty, the fallback uses this rather than the holder field,
			// giving one stack of this exact instance.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			Hand hand, BlockRayTraceResult hit) {
		// The result from super is thrown away. This method returns true on every call, so the use
		// always counts as handled no matter what the base class decided.
		super.func_220051_a(blockstate, world, pos, entity, hand, hit);
		// The procedure takes its inputs from a string-keyed map, and only the acting player is
		// supplied, under "entity", with no world or position. Nothing here checks which side the
		// world is on, so the procedure runs on every call.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		EntrybydimensionProcedure.executeProcedure($_dependencies);
		return true;
	}

	}
@Override
public void init(FMLCommonSetupEvent event) {
			// A fresh feature object is built on each pass of the loop, so no biome shares its
			// instance with another.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
					// The config places veins of size 1 wherever func_177230_c of the target state
					// equals that of either vanilla block's default state. block.func_176223_P()
					// reads the holder, so it must already be filled when common setup fires.
					// CountRangeConfig(36, 0, 0, 64) gives 36 tries per chunk, each at y =
					// nextInt(64 - 0) + 0, so y runs from 0 to 63.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
									@Override
									public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
											OreFeatureConfig config) {
										// only generate inside the Io dimension
										if (world.func_201675_m().func_186058_p() != IoDimension.type)
											return false;
										// This point is reached only inside IoDimension.type,
										// where placement falls through to the standard ore
										// routine. The != above compares references, so the check
										// relies on the world reporting that same dimension-type
										// object.
										return super.func_212245_a(world, generator, rand, pos, config);
									}
								}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iols", "iols",
										blockAt -> (blockAt.func_177230_c() == Blocks.field_196838_iH.func_176223_P().func_177230_c()
												|| blockAt.func_177230_c() == Blocks.field_196854_iP.func_176223_P().func_177230_c())),
										block.func_176223_P(), 1),
								Placement.field_215028_n, new CountRangeConfig(36, 0, 0, 64)));
			}
	}
}
