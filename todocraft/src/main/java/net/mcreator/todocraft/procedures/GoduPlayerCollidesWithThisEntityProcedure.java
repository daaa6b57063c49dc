/*
 * Acts on an entity that is a PlayerEntity: it sets field_75099_e on its field_71075_bZ to false
 * and calls func_71016_p. It then calls func_195408_a with a count of 1 once for each of four mod
 * items: EspadadeladrinitaItem, SbaItem, CristaldeaguaItem and EspadatrollItem. No inventory check
 * comes first, and each step is guarded only by its own instanceof test.
 */
package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.item.CristaldeaguaItem;
import net.mcreator.todocraft.item.EspadadeladrinitaItem;
import net.mcreator.todocraft.item.EspadatrollItem;
import net.mcreator.todocraft.item.SbaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TodocraftModElements.ModElement.Tag
public class GoduPlayerCollidesWithThisEntityProcedure extends TodocraftModElements.ModElement {
	public GoduPlayerCollidesWithThisEntityProcedure(TodocraftModElements instance) {
		super(instance, 786);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GoduPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written first and func_71016_p follows, so whatever that call does with
		// field_71075_bZ happens after the change.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
			((PlayerEntity) entity).func_71016_p();
		}
		// Each removal stands alone. A player who holds only some of the four items still goes
		// through all four calls, each with a predicate that matches by item identity.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(EspadadeladrinitaItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SbaItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(CristaldeaguaItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
		// The four removal calls run in source order, and none depends on another's result.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(EspadatrollItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
