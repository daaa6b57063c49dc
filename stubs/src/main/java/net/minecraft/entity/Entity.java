package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for Minecraft Entity: an entity in a world with its position, equipment, fire and tracking players. */
public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	protected final Random field_70146_Z = new Random(); // rand
	private final EntityType<?> type;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Set<ServerPlayerEntity> trackingPlayers = new HashSet<>();
	private boolean removed;
	private boolean noGravity;
	private boolean silent;
	private int fire;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { // getType
		return type;
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c() { // getPosition
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public Random func_70681_au() { // getRNG
		return field_70146_Z;
	}

	public void func_184178_b(ServerPlayerEntity player) { // addTrackingPlayer
		trackingPlayers.add(player);
	}

	public void func_184203_c(ServerPlayerEntity player) { // removeTrackingPlayer
		trackingPlayers.remove(player);
	}

	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	public void func_70030_z() { // baseTick
		// Only counts the fire down; Minecraft's also deals fire damage, puts fire out in water
		// and handles lava.
		if (fire > 0)
			fire--;
	}

	public void func_70071_h_() { // tick
		func_70030_z();
	}

	public abstract IPacket<?> func_213297_N(); // createSpawnPacket

	/** Drops the stack as an item entity at the entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) { // entityDropItem
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set, unlike Minecraft, which gives a default delay.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_180430_e(float distance, float damageMultiplier) { // fall
	}

	/** The box of the type's width and height standing at the position (0.6 by 1.8 without a type). */
	public AxisAlignedBB func_174813_aQ() { // getBoundingBox
		double half = type == null ? 0.3 : type.func_220333_h() / 2, height = type == null ? 1.8 : type.func_220334_j();
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height, field_70161_v + half);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public CommandSource func_195051_bN() { // getCommandSource
		return new CommandSource(this);
	}

	public ITextComponent func_145748_c_() { // getDisplayName
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getRegistryName().toString());
	}

	public double func_70068_e(Entity other) { // getDistanceSq
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public final float func_70047_e() { // getEyeHeight
		// Always 1.62; Minecraft's depends on the type and the pose.
		return 1.62F;
	}

	public Vec3d func_174824_e(float partialTicks) { // getEyePosition
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() { // getLookVec
		// Always +Z; Minecraft's follows pitch and yaw.
		return new Vec3d(0, 0, 1);
	}

	public double func_70042_X() { // getMountedYOffset
		// Fixed at 1.35; Minecraft's is the entity's own height times 0.75.
		return 1.8 * 0.75;
	}

	public boolean func_70089_S() { // isAlive
		return !removed;
	}

	public boolean func_184222_aU() { // isNonBoss
		return true;
	}

	public boolean func_96092_aw() { // isPushedByWater
		return true;
	}

	/** Set on fire and hurt by the bolt. */
	public void func_70077_a(LightningBoltEntity bolt) { // onStruckByLightning
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	public void func_70015_d(int seconds) { // setFire
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() { // isBurning
		return fire > 0;
	}

	public int func_223314_ad() { // getFireTimer
		return fire;
	}

	public void func_70106_y() { // remove
		removed = true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
		equipment.put(slot, stack);
	}

	public void func_189654_d(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() { // hasNoGravity
		return noGravity;
	}

	public void func_174810_b(boolean silent) { // setSilent
		this.silent = silent;
	}

	public boolean func_174814_R() { // isSilent
		return silent;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) { // updateFallState
	}

	/** Moves the entity into the server's world of that dimension type, at the same position. */
	public Entity func_212321_a(DimensionType destination) { // changeDimension
		// Moves this same object at the same position; Minecraft's copies it into the target
		// world, places the copy by the portal and removes this one.
		ServerWorld target = field_70170_p.func_73046_m().getWorld(destination);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}
}
