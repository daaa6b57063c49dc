/*
 * Creates a hostile mob type and its spawn egg and adds both to the shared elements lists as
 * suppliers, then binds a creeper-model renderer to the mob on the client. The static entity field
 * is filled by initElements and read later by the suppliers, the spawn egg and the packet
 * constructor, so initElements has to run before any of them is used. The constructor's event-bus
 * registration is what delivers the model event to registerModels. CustomEntity adds its goals,
 * base attribute values, sounds and an extra block drop, and spawns on clients through a Forge
 * packet and the custom client factory.
 */
package net.mcreator.todocraft.entity;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.Superdirt3Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TodocraftModElements.ModElement.Tag
public class Superdirtnv3Entity extends TodocraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the suppliers all read this
	 * one shared field.
	 */
	public static EntityType entity = null;

	/**
	 * Subscribing this instance to the mod event bus lets the annotated registerModels method
	 * receive the model registry event.
	 */
	public Superdirtnv3Entity(TodocraftModElements instance) {
		super(instance, 791);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new matches the (type, world) constructor and the one given to
		// setCustomClientFactory matches the (packet, world) constructor. "superdirtnv_3" is used
		// both for func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f))
						.func_206830_a("superdirtnv_3").setRegistryName("superdirtnv_3");
		// Because the lambda reads the field on invocation, it returns the type assigned on the
		// line above.
		elements.entities.add(() -> entity);
		// The egg is named after the entity id with "_spawn_egg" appended, takes -1 for both
		// colours, and is rebuilt each time the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("superdirtnv_3_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and gives CustomEntity a MobRenderer over CreeperModel with a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				// One fixed texture is used, whatever the entity passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("todocraft:textures/dirt.png");
				}
			};
		});
	}
	/**
	 * The packet constructor delegates to the (type, world) one with the static type, so
	 * client-built and server-built instances share the same setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed in the shared constructor, so these two settings reach each instance however
			// it was created.
			field_70728_aV = 90;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client create the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass stay and these follow: field_70715_bh gets the
			// HurtByTargetGoal and NearestAttackableTargetGoal entries at 2, 5 and 8, while
			// field_70714_bg gets the attack, walk, look and swim goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Only PlayerEntity is named as the class to look for.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The result is a fixed constant and does not depend on the entity.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, one Superdirt3Block.block stack of size one is passed to
			// func_199701_a_ on each call, whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Superdirt3Block.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A fresh lookup in Forge's sound registry happens on each call, using a
			// namespace-less id that resolves to "minecraft"; the damage source is ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, with the generic death id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Calling the superclass first ensures its attributes are present before the base
			// values below replace theirs.
			super.func_110147_ax();
			// 0.3, 810 and 81 are applied only when func_110148_a finds the attribute; a null
			// result skips the assignment.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(810);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(81);
			// Each of the last three attributes is registered via func_110140_aT().func_111150_b
			// if func_110148_a returns null, then set unconditionally, to 216, 18 and 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(216);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(18);
		}
	}
}
