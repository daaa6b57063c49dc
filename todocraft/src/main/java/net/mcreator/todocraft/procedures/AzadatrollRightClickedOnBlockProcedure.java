/*
 * Hands a player one PlantatrollBlock item each time it runs. The entity is read from the map, and
 * any entity that is not a player gets nothing.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.PlantatrollBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class AzadatrollRightClickedOnBlockProcedure extends TodocraftModElements.ModElement {
	public AzadatrollRightClickedOnBlockProcedure(TodocraftModElements instance) {
		super(instance, 962);
	}

	/**
	 * Gives a player one PlantatrollBlock. Nothing is taken in return, so every use gives one more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AzadatrollRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built with a count of 1 and then set to 1 again, which leaves it
			// unchanged. giveItemToPlayer adds it to the inventory and drops it at the player if
			// there is no room.
			ItemStack _setstack = new ItemStack(PlantatrollBlock.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
