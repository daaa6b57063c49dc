/*
 * Gives a player entity one YesItem for each of AntorchaactivadaItem and AntorchadeladrinitaItem
 * for which func_70431_c on its inventory returns true. A player matching both gets two separate
 * YesItem stacks, and a non-player entity gets nothing.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.AntorchaactivadaItem;
import net.mcreator.todocraft.item.AntorchadeladrinitaItem;
import net.mcreator.todocraft.item.YesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TodocraftModElements.ModElement.Tag
public class WhenProcedure extends TodocraftModElements.ModElement {
	public WhenProcedure(TodocraftModElements instance) {
		super(instance, 527);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure When!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes first, so the cast only runs for a player. The two checks are
		// independent ifs rather than else-if, which is what allows both gifts in one call.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntorchaactivadaItem.block, 1))) {
			ItemStack _setstack = new ItemStack(YesItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntorchadeladrinitaItem.block, 1))) {
			ItemStack _setstack = new ItemStack(YesItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
