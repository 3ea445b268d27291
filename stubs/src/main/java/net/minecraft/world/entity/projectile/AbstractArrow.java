// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow: it keeps what it was given and shot with; it does not fly, a hit is made by calling onHitEntity. */
public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private ItemStack pickupItemStack;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copy();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	/** The stack a player picking the arrow up gets. */
	public ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored here; the game flags the arrow so its hit deals extra random damage.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** The hit: the target takes the base damage and, when living, gets the arrow stuck in it. */
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// The damage is baseDamage as it stands and the arrow stays; the game scales it by the
		// arrow's speed, rounding up, and discards an arrow that does not pierce.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), owner), (float) baseDamage)
				&& target instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
