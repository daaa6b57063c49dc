package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;

@TodocraftModElements.ModElement.Tag
public class SandarmorArmorBodyTickEventProcedure extends TodocraftModElements.ModElement {
	public SandarmorArmorBodyTickEventProcedure(TodocraftModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SandarmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when field_72995_K is false and a server exists. The command "effect clear
		// fueradeaqui" is issued from the entity's command source at permission level 4.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("effect clear ") + "fueradeaqui");
		}
	}
}
