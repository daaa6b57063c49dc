/*
 * Moves an entity into IoDimension.type unless it is already there, reading the entity from the
 * map. A missing or null entity makes the call return without moving anything.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.world.dimension.IoDimension;
import net.minecraft.entity.Entity;

@TodocraftModElements.ModElement.Tag
public class EntrybydimensionProcedure extends TodocraftModElements.ModElement {
	public EntrybydimensionProcedure(TodocraftModElements instance) {
		super(instance, 952);
	}

	/**
	 * Sends an entity that is not yet in IoDimension.type there. An entity already inside stays
	 * where it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Entrybydimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The dimension is read from the entity's world, the same way the ore generators read it.
		if (entity.field_70170_p.func_201675_m().func_186058_p() != IoDimension.type) {
			// The types are compared by reference, so the check relies on IoDimension.type being
			// the one registered instance. func_212321_a moves the entity across in a single call.
			entity.func_212321_a(IoDimension.type);
		}
	}
}
