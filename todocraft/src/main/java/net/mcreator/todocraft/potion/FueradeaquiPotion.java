/*
 * Defines and registers the harmful fueradeaqui status effect. The constructor subscribes this
 * element to the mod event bus, and Forge then calls registerEffect while effects are being
 * registered. After that, the static holder points at the registered instance, which procedures
 * such as FureProcedure read.
 */
package net.mcreator.todocraft.potion;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class FueradeaquiPotion extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this field once the effect is registered. It is null until then.
	 */
	@ObjectHolder("todocraft:fueradeaqui")
	public static final Effect potion = null;

	public FueradeaquiPotion(TodocraftModElements instance) {
		super(instance, 975);
		// Registering on the mod bus is what makes registerEffect run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// A harmful effect with a plain black liquid colour.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("fueradeaqui");
		}
	}
}
