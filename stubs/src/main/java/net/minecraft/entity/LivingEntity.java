package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.item.Food;
import net.minecraft.util.DamageSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft LivingEntity: attributes, health, potion effects, held items and death. */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() { // registerAttributes
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	public AbstractAttributeMap func_110140_aT() { // getAttributes
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { // getAttribute
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() { // getHealth
		return health;
	}

	public void func_70606_j(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() { // getMaxHealth
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) { // heal
		if (health > 0)
			func_70606_j(health + amount);
	}

	public boolean func_195064_c(EffectInstance effect) { // addPotionEffect
		// Replaces any effect of the same kind; Minecraft's merges with it and may refuse the
		// effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) { // removePotionEffect
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) { // isPotionActive
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) { // getActivePotionEffect
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() { // getActivePotionEffects
		return Collections.unmodifiableCollection(effects.values());
	}

	/** Hurts the entity; at no health it dies and drops its special items. */
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		if (dead || source.func_76347_k() && func_200600_R() != null && func_200600_R().func_220338_c())
			return false;
		// The full amount comes off health; Minecraft's first applies armour, resistance and the
		// hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) { // onDeath
		if (dead)
			return;
		dead = true;
		// Looting is fixed at 0, and no loot table or experience drops; Minecraft's takes looting
		// from the killer.
		func_213333_a(cause, 0, true);
		// Removed at once; Minecraft's waits out a 20-tick death animation.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { // dropSpecialItems
	}

	public boolean func_70652_k(Entity target) { // attackEntityAsMob
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		// Minecraft's LivingEntity deals no damage here and returns false; only its mobs use
		// attack damage.
		return target.func_70097_a(DamageSource.func_76358_a(this), damage == null ? 1 : (float) damage.func_111126_e());
	}

	public boolean func_70648_aU() { // canBreatheUnderwater
		return false;
	}

	public CreatureAttribute func_70668_bt() { // getCreatureAttribute
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184615_bR() { // getDeathSound
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) { // getHurtSound
		return null;
	}

	public Hand func_184600_cs() { // getActiveHand
		return activeHand;
	}

	/** Starts using the held stack; its use duration counts down each tick. */
	public void func_184598_c(Hand hand) { // setActiveHand
		this.activeHand = hand;
		this.activeItemStack = func_184586_b(hand);
		this.activeItemStackUseCount = activeItemStack.func_190926_b() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** Releasing the use key: the stack in use is told how many ticks of its use were left. */
	public void stopActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public boolean func_184587_cr() { // isHandActive
		return activeHand != null;
	}

	public void func_184602_cy() { // resetActiveHand
		this.activeHand = null;
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	public final int func_85035_bI() { // getArrowCountInEntity
		return arrowCount;
	}

	public final void func_85034_r(int count) { // setArrowCountInEntity
		this.arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) { // getHeldItem
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) { // setHeldItem
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() { // getHeldItemMainhand
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Eating: the food is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) { // onFoodEaten
		// Only shrinks the stack; Minecraft's also plays the sound and applies the food's effects.
		food.func_190918_g(1);
		return food;
	}

	public void func_70636_d() { // livingTick
	}

	public void func_70071_h_() { // tick
		super.func_70071_h_();
		if (func_184587_cr())
			activeItemStackUseCount--;
		func_70636_d();
	}

	public void func_213334_d(Hand hand) { // sendBreakAnimation
	}

	public void func_213361_c(EquipmentSlotType slot) { // sendBreakAnimation
	}

	protected void func_70619_bc() { // updateAITasks
	}

	public IPacket<?> func_213297_N() { // createSpawnPacket
		return null;
	}
}
