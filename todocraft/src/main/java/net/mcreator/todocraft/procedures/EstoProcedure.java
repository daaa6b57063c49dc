package net.mcreator.todocraft.procedures;

import java.util.Map;

import net.mcreator.todocraft.TodocraftMod;
import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@TodocraftModElements.ModElement.Tag
public class EstoProcedure extends TodocraftModElements.ModElement {
	public EstoProcedure(TodocraftModElements instance) {
		super(instance, 567);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Esto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false part, so the casts to ServerPlayerEntity and the
		// lookup through field_71133_b run only for a player on the server side; any other entity
		// prints nothing.
		if (((entity instanceof ServerPlayerEntity)
				&& ((entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("todocraft:historia"))).func_192105_a()))) {
			System.out.println(
					"hace mucho aterrizo una nave que antes vivia en otros mundos que capa que has visitado pero cuando visito este mundo lo cambio con nuevas plantas y materiales las creaturas que viste y te han atacado se crearon cuando las creaturas del end y el nether se vengaron y intentaron salvar su dimension generando y mutando a los invasores.");
		}
		// The condition is evaluated again from scratch rather than reused from the first if.
		if (((entity instanceof ServerPlayerEntity)
				&& ((entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("todocraft:historia"))).func_192105_a()))) {
			TodocraftMod.LOGGER.info(
					"hace mucho aterrizo una nave que antes vivia en otros mundos que capa que has visitado pero cuando visito este mundo lo cambio con nuevas plantas y materiales las creaturas que viste y te han atacado se crearon cuando las creaturas del end y el nether se vengaron y intentaron salvar su dimension generando y mutando a los invasores.");
		}
	}
}
