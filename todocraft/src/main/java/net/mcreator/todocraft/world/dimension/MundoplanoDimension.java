package net.mcreator.todocraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.util.ResourceLocation;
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
public class MundoplanoDimension extends TodocraftModElements.ModElement {
	/**
	 * Forge sets this to the registered ModDimension once registry setup finishes. Before that it
	 * is null.
	 */
	@ObjectHolder("todocraft:mundoplano")
	public static final ModDimension dimension = null;
	/**
	 * Set when Forge fires RegisterDimensionsEvent. Null until then.
	 */
	public static DimensionType type = null;

	public MundoplanoDimension(TodocraftModElements instance) {
		super(instance, 979);
		// Each handler listens on a different bus: RegisterDimensionsEvent on the Forge bus and
		// RegistryEvent on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mundoplano"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This depends on dimension already being injected, which happens during the earlier
		// ModDimension registration. An existing name returns its recorded type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("todocraft:mundoplano"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge invokes this with a world and a type to create each CustomDimension, which
			// only passes them to Dimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
