/*
 * Registers the "ucraniumpower" enchantment through Forge's registry event instead of the element
 * lists: the constructor subscribes this object to the mod bus, the bus calls registerEnchantment
 * with the enchantment registry, and Forge then fills the static field from the same id.
 */
package net.mcreator.todocraft.enchantment;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class UcraniumpowerEnchantment extends TodocraftModElements.ModElement {
	/**
	 * Forge fills this field once the enchantment is registered. It is null until then.
	 */
	@ObjectHolder("todocraft:ucraniumpower")
	public static final Enchantment enchantment = null;

	public UcraniumpowerEnchantment(TodocraftModElements instance) {
		super(instance, 976);
		// Registering on the mod bus is what makes registerEnchantment run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
		// A digging-tool enchantment that counts only in the main hand.
		event.getRegistry().register(new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ucraniumpower"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * Rarity and type are fixed; only the slots vary. No level, cost or compatibility method
		 * is overridden, so the Enchantment defaults apply.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}
	}
}
