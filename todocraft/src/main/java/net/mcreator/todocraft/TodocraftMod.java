package net.mcreator.todocraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("todocraft")
public class TodocraftMod {
	public static final Logger LOGGER = LogManager.getLogger(TodocraftMod.class);
	public TodocraftModElements elements;

	public TodocraftMod() {
		elements = new TodocraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
