package net.mcreator.todocraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.SkyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class SkyDimension extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this with the registered ModDimension after registry setup. It is null in the
	 * constructor.
	 */
	@ObjectHolder("todocraft:sky")
	public static final ModDimension dimension = null;
	/**
	 * The block supplier queued in initElements assigns this, so it is null until blocks are
	 * registered.
	 */
	public static CustomPortalBlock portal;
	/**
	 * Set when Forge fires RegisterDimensionsEvent. Null until then.
	 */
	public static DimensionType type = null;

	public SkyDimension(TodocraftModElements instance) {
		super(instance, 982);
		// The two handlers need different buses: RegistryEvent comes on the mod bus,
		// RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The igniter item is registered here: nothing else creates it.
		elements.items.add(() -> new SkyItem().setRegistryName("sky"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("sky"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This reads the injected dimension, which the ModDimension registry event supplies first.
		// A name already registered returns its existing type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("todocraft:sky"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with a world and a type. The resulting CustomDimension only
			// forwards both to Dimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(11));
			setRegistryName("sky_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * Example: an entity in the nether that touches this portal goes to this dimension, since
		 * only being inside type sends it back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Inside the dimension the portal leads back to the overworld.
			if (world.func_201675_m().func_186058_p() == type)
				entity.func_212321_a(DimensionType.field_223227_a_);
			else
				entity.func_212321_a(type);
		}
	}
}
