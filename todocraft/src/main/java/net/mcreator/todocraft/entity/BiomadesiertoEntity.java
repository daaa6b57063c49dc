/*
 * Defines the "biomadesierto" monster and its spawn egg. initElements builds the entity type and
 * stores it in a static field, which the element supplier, the spawn egg and the client packet
 * constructor all read, so it must run before any of them. On the client, registerModels attaches
 * a creeper-model renderer with a fixed texture.
 */
package net.mcreator.todocraft.entity;

import net.mcreator.todocraft.TodocraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TodocraftModElements.ModElement.Tag
public class BiomadesiertoEntity extends TodocraftModElements.ModElement {
	/**
	 * Set by initElements rather than injected, and not final; it is null until then.
	 */
	public static EntityType entity = null;
	public BiomadesiertoEntity(TodocraftModElements instance) {
		super(instance, 948);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size 0.6 by 1.7, tracking range 64 and update interval 3; the custom client factory lets
		// a spawn packet build the entity on the client.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f).func_206830_a("biomadesierto")
				.setRegistryName("biomadesierto");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("biomadesierto_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5 is the shadow size handed to MobRenderer.
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("todocraft:textures/biomadesierto.png");
				}
			};
		});
	}

	/**
	 * No goals, attributes or drops of its own: everything comes from MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client builds the entity through the custom
			// client factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
