// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = supplier != null ? supplier : createLivingAttributes().build();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && !isDeadOrDying();
	}

	/** Takes the damage from health; at zero health the entity dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Unlike the game, damage here skips armour, resistance and the invulnerability cooldown,
		// and no damage events are posted.
		if (level().isClientSide() || !isAlive())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public void die(DamageSource source) {
		// The entity is removed at once here; in the game death drops loot and starts the death
		// animation, with removal about 20 ticks later.
		remove(RemovalReason.KILLED);
	}

	@Override
	public void remove(RemovalReason reason) {
		if (!isRemoved())
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), reason);
		super.remove(reason);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// An equal or higher amplifier replaces the old instance outright here, with no events;
		// the game merges it into the old instance, keeping the longer duration.
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		activeEffects.put(instance.getEffect(), instance);
		if (old == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Removal by milk or a command: the game bus hears it first. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		return activeEffects.remove(effect) != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			tickEffects();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public float getAgeScale() {
		// Fixed here; the game gives 0.5 for a baby.
		return 1.0f;
	}
}
