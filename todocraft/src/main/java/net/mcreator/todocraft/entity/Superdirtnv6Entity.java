/*
 * Defines a hostile mob that drops one Superdirt6Block when it dies and renders with the creeper
 * model under a dirt texture. Building the element registers it on the mod event bus, which lets
 * the client-side registerModels handler fire. initElements stores the built EntityType in the
 * static entity field and queues suppliers for that type and a spawn egg. Because the packet
 * constructor and the egg read the field, initElements has to run before either is used.
 */
package net.mcreator.todocraft.entity;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.Superdirt6Block;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class Superdirtnv6Entity extends TodocraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the supplier lambdas and the packet constructor read it
	 * at call time.
	 */
	public static EntityType entity = null;
	public Superdirtnv6Entity(TodocraftModElements instance) {
		super(instance, 791);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server and client both construct CustomEntity; the client path uses the constructor
		// taking FMLPlayMessages.SpawnEntity. The tracking range is 64 and the update interval is
		// 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f))
						.func_206830_a("superdirtnv_6").setRegistryName("superdirtnv_6");
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("superdirtnv_6_spawn_egg"));
	}

	/**
	 * Client only. Each instance is drawn by a MobRenderer wrapping a new CreeperModel with shadow
	 * size 0.5, and the texture override returns one path regardless of which entity is passed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("todocraft:textures/dirt.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and forwards the static type, which is null when initElements has not
		 * yet assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 65610;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Added after the superclass goals, priorities 1 to 9, lower numbers winning. The
			// target goals, HurtByTargetGoal at 2 and 7 and NearestAttackableTargetGoal for
			// players at 4, go to field_70715_bh. The others go to field_70714_bg, including
			// RandomSwimmingGoal at 3 with speed 1 and interval 40.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, exactly one Superdirt6Block stack is added; looting and
			// recentlyHitIn do not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Superdirt6Block.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace given, the ResourceLocation falls under minecraft, so this returns
			// the vanilla generic hurt sound from the registry on each call, whatever the damage
			// source.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super comes first so its attributes are present. The first three keys are set only
			// if already registered, so a missing one quietly drops 0.3, 396 or 31.949.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(396);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(31.949);
			// For these three keys a missing attribute is registered before the set, so 4976, 45
			// and 45 always land.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4976);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(45);
		}
	}
}
