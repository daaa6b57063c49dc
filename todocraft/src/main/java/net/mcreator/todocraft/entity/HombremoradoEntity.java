/*
 * Defines a hostile, zombie-based flying mob that carries the mod's troll sword and armor, and
 * registers it with the mod. initElements builds the EntityType into the static field entity, then
 * adds suppliers for that type and for a spawn egg to the shared element lists. Both CustomEntity
 * constructors read that static field, so the type must be built before any instance or spawn
 * packet is handled. On the client, the model event registers a biped renderer with an armor layer
 * and a fixed texture. Each instance uses flying movement and navigation, keeps gravity off on
 * every living update, emits particles, refuses some damage, and passes its position and world to
 * a tick procedure.
 */
package net.mcreator.todocraft.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.block.HuevoBlock;
import net.mcreator.todocraft.block.PlantatrollBlock;
import net.mcreator.todocraft.item.Armor_trollArmorItem;
import net.mcreator.todocraft.item.EspadatrollItem;
import net.mcreator.todocraft.item.PiedramoradaItem;
import net.mcreator.todocraft.procedures.HombremoradoOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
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
public class HombremoradoEntity extends TodocraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; the registered suppliers and the packet constructor of
	 * CustomEntity read it only afterwards, so they rely on that order.
	 */
	public static EntityType entity = null;
	public HombremoradoEntity(TodocraftModElements instance) {
		super(instance, 534);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the client factory that uses the packet constructor; the sizing call gets 0.6 by 1.8,
		// and the name and registry name are both "hombremorado".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("hombremorado").setRegistryName("hombremorado");
		// A lambda rather than the value itself, so entity is read when the supplier is called and
		// yields the built type as long as that happens after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is created only when the supplier runs, using the same static entity
		// reference, and is registered under its own name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -3407617, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("hombremorado_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the anonymous BipedRenderer subclass is built for each render manager
		// handed to the lambda.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
					{
						// The instance initializer adds an armor layer with two biped models,
						// scaled 0.5 and 1, so the chest, leg and feet items equipped in the
						// constructor are drawn over the body.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("todocraft:textures/1.png");
					}
				});
	}

	/**
	 * Zombie subclass whose constructor, goals and overrides make it fly, fight several mob types,
	 * break listed blocks and react to damage in its own way.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side path used by the custom client factory: it ignores the packet contents and
		 * delegates with the static entity type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			// Both hands receive a troll sword and the chest, legs and feet slots receive troll
			// armor; the head slot is left as the parent set it.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadatrollItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EspadatrollItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Armor_trollArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Armor_trollArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Armor_trollArmorItem.boots, 1));
			// Replacing the controller and navigator after the super constructor swaps zombie
			// ground movement for flight, which works together with the gravity override below.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory, and so through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Calling super first keeps the inherited zombie goals; the goals added here go into
			// two selectors, one receiving the target goals and the other the action goals, with
			// lower numbers ranking higher when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal((HuevoBlock.block.func_176223_P()).func_177230_c(), this, 12, 333));
			// Priorities 2 to 4 make Endermen, zombie pigmen and ghasts targets ahead of the other
			// target goals added below.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GhastEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
			// The tempting ingredient is the item form of PlantatrollBlock, built from a one-item
			// stack.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 10, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(PlantatrollBlock.block, 1).func_77973_b() }), true));
			// Adds the mob class from BiomadesiertoEntity as a target.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BiomadesiertoEntity.CustomEntity.class, true, true));
			// Flies straight towards the current attack target and hits it on contact
			this.field_70714_bg.func_75776_a(13, new Goal() {
				{
					// Declaring only the MOVE flag means this goal competes with other movement
					// goals but not with goals using other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the movement controller's test is
					// false; the continue check below needs that same test to be true, so the goal
					// keeps running while the destination set at start is still active.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// The target is non-null here, because this runs only after the start check
					// above found one; the controller is aimed at the point the target returns for
					// the argument 1, at speed 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact, and the hit call is made on
					// every tick that they overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// From 4 blocks (squared distance 16) the destination is not refreshed, so
						// the entity keeps flying toward the point it was last aimed at.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// For example, at 3 blocks the squared distance is 9, below 16, so the
						// destination is re-aimed; at 5 blocks it is 25 and is left as it was.
						if (distanceSq < 16D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(14, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 2.1, true));
			// Unlike the other target goals, passes false as the first boolean, and the player
			// goal at 20 passes true then false.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(17, new MeleeAttackGoal(this, 2.1, true));
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// The swimming goal gets speed 20 and interval 40.
			this.field_70714_bg.func_75776_a(19, new RandomSwimmingGoal(this, 20, 40));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Priorities 21 to 43 each add one BreakBlockGoal for a single vanilla block, all with
			// the arguments 1 and 3; each block goes through its default state and back to its
			// block before being passed.
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal((Blocks.field_196662_n.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(22, new BreakBlockGoal((Blocks.field_196664_o.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(23, new BreakBlockGoal((Blocks.field_196666_p.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(24, new BreakBlockGoal((Blocks.field_196668_q.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(25, new BreakBlockGoal((Blocks.field_196670_r.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(26, new BreakBlockGoal((Blocks.field_196672_s.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(27, new BreakBlockGoal((Blocks.field_196617_K.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(28, new BreakBlockGoal((Blocks.field_196618_L.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(29, new BreakBlockGoal((Blocks.field_196619_M.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(30, new BreakBlockGoal((Blocks.field_196620_N.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(31, new BreakBlockGoal((Blocks.field_196621_O.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(32, new BreakBlockGoal((Blocks.field_196623_P.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(33, new BreakBlockGoal((Blocks.field_203204_R.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(34, new BreakBlockGoal((Blocks.field_203205_S.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(35, new BreakBlockGoal((Blocks.field_203206_T.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(36, new BreakBlockGoal((Blocks.field_203207_U.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(37, new BreakBlockGoal((Blocks.field_203208_V.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(38, new BreakBlockGoal((Blocks.field_203209_W.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(39, new BreakBlockGoal((Blocks.field_196629_R.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(40, new BreakBlockGoal((Blocks.field_196631_S.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(41, new BreakBlockGoal((Blocks.field_196634_T.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(42, new BreakBlockGoal((Blocks.field_196639_V.func_176223_P()).func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(43, new BreakBlockGoal((Blocks.field_196637_U.func_176223_P()).func_177230_c(), this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever the parent drops, then always adds one PiedramoradaItem on top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PiedramoradaItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla resource names through the Forge registry each time
			// they are requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		/**
		 * Empty override, so the inherited behaviour for this call is dropped entirely.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion, and damage from the one DamageSource
			// constant below, return false before the parent sees them; all other damage goes to
			// super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Reads the current position on every call and packs it with the world into a map; the
			// keys are plain strings, so the procedure receives the values only under these exact
			// names.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			HombremoradoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(39);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.3);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, whatever the surroundings.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement is decided entirely by the world reader's check on this entity.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Empty override, so the inherited handling for this call is dropped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Turned off again on every update, on top of the override above, which forces true
			// whatever value is passed.
			this.func_189654_d(true);
			double x0 = this.field_70165_t;
			double y0 = this.field_70163_u;
			double z0 = this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each placed at a random offset in [0, 1) on every axis: an
			// entity at x 10 gives px between 10 and 11.
			for (int l = 0; l < 4; ++l) {
				double px = x0 + random.nextFloat();
				double py = y0 + random.nextFloat();
				double pz = z0 + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat minus 0.5, scaled by a factor just under 1, gives each velocity
				// component a range of about -0.5 to 0.5.
				double vx = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double vy = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				double vz = (random.nextFloat() - 0.5D) * 0.999999998509884D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, vx, vy, vz);
			}
		}
	}
}
