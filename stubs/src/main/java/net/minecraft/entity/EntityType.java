package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft EntityType: how to make an entity, its classification and size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200790_d = vanilla("arrow", EntityClassification.MISC); // ARROW
	public static final EntityType<?> field_200792_f = vanilla("blaze", EntityClassification.MONSTER); // BLAZE
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER); // ENDERMAN
	public static final EntityType<?> field_200809_w = vanilla("falling_block", EntityClassification.MISC); // FALLING_BLOCK
	public static final EntityType<?> field_200767_G = vanilla("fireball", EntityClassification.MISC); // FIREBALL
	public static final EntityType<?> field_200765_E = vanilla("item", EntityClassification.MISC); // ITEM
	public static final EntityType<?> field_200728_aG = vanilla("lightning_bolt", EntityClassification.MISC); // LIGHTNING_BOLT
	public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC); // PLAYER
	public static final EntityType<?> POTION = vanilla("potion", EntityClassification.MISC);
	public static final EntityType<?> field_200750_ap = vanilla("stray", EntityClassification.MONSTER); // STRAY
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER); // ZOMBIE
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification) {
		// Every vanilla type here is 0.6 by 1.8 and not fire-immune; in Minecraft the item is 0.25
		// by 0.25 and the blaze is fire-immune.
		EntityType<?> type = new EntityType<>(null, classification, 0.6F, 1.8F, false).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** Makes a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) { // create
		// Vanilla types here have no factory and give null; Minecraft's create returns a new
		// entity.
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification func_220339_d() { // getClassification
		return classification;
	}

	public float func_220333_h() { // getWidth
		return width;
	}

	public float func_220334_j() { // getHeight
		return height;
	}

	public boolean func_220338_c() { // isImmuneToFire
		return immuneToFire;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private int trackingRange = -1;
		private int updateInterval = -1;
		private boolean velocityUpdates = true;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) { // create
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) { // build
			// The id and the tracking, update-interval, velocity and client-factory settings are
			// dropped here; Minecraft's type keeps them.
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}

		public EntityType.Builder<T> func_220320_c() { // immuneToFire
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) { // size
			this.width = width;
			this.height = height;
			return this;
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
