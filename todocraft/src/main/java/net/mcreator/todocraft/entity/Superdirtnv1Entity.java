/*
 * Defines and registers a hostile mob that fights only in melee, along with its spawn egg and
 * client renderer. initElements builds the mob type into the static entity field and queues
 * suppliers for the type and the egg. registerModels, reached on the client through the mod event
 * bus, binds a creeper-model renderer with the dirt texture. CustomEntity targets players, drops
 * one SuperdirtBlock on death and sets its attributes in func_110147_ax, registering three of them
 * first when they are absent.
 */
package net.mcreator.todocraft.entity;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.SuperdirtBlock;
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
public class Superdirtnv1Entity extends TodocraftModElements.ModElement {
	/**
	 * Set in initElements and read by the egg supplier and the packet constructor, so it must be
	 * assigned before either one runs.
	 */
	public static EntityType entity = null;
	public Superdirtnv1Entity(TodocraftModElements instance) {
		super(instance, 791);
		// Without this registration registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f).func_206830_a("superdirtnv_1")
				.setRegistryName("superdirtnv_1");
		// The supplier reads the static field lazily and returns the type built above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("superdirtnv_1_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is fixed for every instance, whatever entity is passed in.
					return new ResourceLocation("todocraft:textures/dirt.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static type must already be set when clients build
			// the mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This is 0 here, where the soldier mob uses 1600.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only players are sought as targets; HurtByTargetGoal at 4 adds retaliation against
			// any attacker.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One SuperdirtBlock always follows the base drops, whatever the looting level or
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(SuperdirtBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three is set only if the base class supplies the attribute; otherwise
			// it is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This is 1 here, where the soldier mob sets 64.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// The three attributes from here down are registered when missing, so each following
			// set never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// It is registered if absent and then set to 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			// This is the same register-then-set step, with the value 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}
}
