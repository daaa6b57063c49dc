/*
 * Adds a charged ranged weapon that fires a custom arrow entity, and registers both with the mod
 * element system. Pressing use on the item only starts the use. The shot happens in the release
 * handler, which finds one ammo block, calls the static shoot method to spawn and launch an
 * ArrowCustomEntity, then wears the weapon and spends ammo. The arrow is drawn as the ammo block
 * through a sprite renderer and removes itself once it lands. A second shoot overload aims at a
 * target entity instead of along a look vector. Both shoot methods read the injected arrow field,
 * so they work only after registration has run.
 */
package net.mcreator.todocraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.todocraft.TodocraftModElements;
import net.mcreator.todocraft.procedures.PoilProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TodocraftModElements.ModElement.Tag
public class GoldbowItem extends TodocraftModElements.ModElement {
	@ObjectHolder("todocraft:goldbow")
	public static final Item block = null;

	/**
	 * Injected entity type used by every ArrowCustomEntity built in this file, including the one
	 * built from a spawn packet.
	 */
	@ObjectHolder("todocraft:entitybulletgoldbow")
	public static final EntityType arrow = null;

	public GoldbowItem(TodocraftModElements instance) {
		super(instance, 341);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemRanged());

		// The entity is 0.5 by 0.5, tracked within 64 blocks and updated every tick with velocity
		// sync; the custom client factory sends spawn packets to the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgoldbow")

				.setRegistryName("entitybulletgoldbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {

		// Draws the arrow as a flat sprite of the stack its IRendersAsItem hook returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(20));

			setRegistryName("goldbow");

		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;

		}

		/**
		 * Starting the use here is what lets the release handler fire later; the held stack is
		 * returned unchanged with SUCCESS.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			entity.func_184598_c(hand);

			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

		}

		/**
		 * 72000 ticks keeps the use going until the player lets go, so release, not a timeout, is
		 * what ends it.
		 */
		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}

		/**
		 * Fires on release however long the item was held, since timeLeft is never read; it runs
		 * only when field_72995_K is false and the user is a ServerPlayerEntity.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {

				final ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// First asks the library's ammo lookup for a stack whose item matches the item of
				// a one-count ammo block stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b());

				// If the lookup returned the sentinel stack, scan the main inventory list in index
				// order and take the first matching slot.
				if (stack == ItemStack.field_190927_a) {

					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {

						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);

						if ((teststack != null) && (teststack.func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b())) {

							stack = teststack;

							break;

						}

					}

				}

				// A player with the field_75098_d ability flag fires even with no ammo found;
				// anyone else needs a matching stack.
				if ((entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a))) {

					// Power 1.5, damage 6, knockback 8; shoot doubles the power into a launch
					// speed of 3.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1.5, 6, 8);
					// Applies 1 point of wear to the weapon through func_222118_a; the callback is
					// handed the shooter's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {

						// Flag-holding players spend no ammo, and their arrow gets the
						// CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

					} else if (new ItemStack(Blocks.field_150340_R, 1).func_77984_f()) {

						// Taken when the ammo block's item reports func_77984_f; one func_96631_a
						// call on the ammo stack then decides whether a block is used, and on true
						// its counter is also reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {

							stack.func_190918_g(1);

							stack.func_196085_b(0);

							// An emptied stack is removed from the inventory so no zero-count
							// entry remains.
							if (stack.func_190926_b()) {

								entity.field_71071_by.func_184437_d(stack);

							}

						}

					} else {

						// Ordinary ammo: exactly one block is used per shot.
						stack.func_190918_g(1);

						if (stack.func_190926_b()) {

							entity.field_71071_by.func_184437_d(stack);

						}

					}

				}

			}

		}

	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor for the custom client factory; it ignores the packet and uses the injected
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Sends Forge's spawning packet so clients build this entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Stack the sprite renderer draws for this arrow.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150340_R, 1);
		}

		/**
		 * Returns the same ammo block stack, newly built on each call.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150340_R, 1);
		}

		/**
		 * After the normal hit handling, lowers the hit entity's func_85035_bI count by one, then
		 * runs PoilProcedure with that entity under the "entity" key.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoilProcedure.executeProcedure($_dependencies);
			}

		}

		/**
		 * Once the field_70254_i flag is set after the normal tick, the arrow deletes itself so it
		 * does not stay in the world.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power*2 with zero spread, spawns the
	 * arrow, then plays the shoot sound at the shooter. Pitch is 1/(r*0.5+1) + power/2 with r in
	 * [0,1); for power 1.5 that runs from just above 1.42 up to 1.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);

		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;

		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter at the target with fixed speed 3, spread 12, damage 6 and knockback 8.
	 * The vertical part is raised by 0.2 times the horizontal distance to arc the shot: dx=3 and
	 * dz=4 give a distance of 5, which adds 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dy is an absolute height, the target's y plus func_70047_e minus 1.1; the arrow's own y
		// is subtracted when aiming.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 3, 12);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;

		// Pitch lies in (2/3, 1] with no power term, and a new Random is created on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
