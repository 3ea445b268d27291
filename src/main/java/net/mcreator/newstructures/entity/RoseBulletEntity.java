/*
 * Arrow-type projectile that carries a rose petal stack: the constructors hand PROJECTILE_ITEM to
 * AbstractArrow as the pickup stack, the client renders the same shared stack through getItem, and
 * getDefaultPickupItem builds a fresh petal stack when the base class needs one.
 */
package net.mcreator.newstructures.entity;

import net.mcreator.newstructures.init.NewStructuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

// ItemSupplier exists only on the client, where ThrownItemRenderer draws the supplied item.
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RoseBulletEntity extends AbstractArrow implements ItemSupplier {
	// Read when the class loads, so the items must be registered by then.
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NewStructuresModItems.ROSE_PETAL.get());

	/**
	 * Sets only type and level; position, motion and owner must be set afterwards by whoever
	 * creates it.
	 */
	public RoseBulletEntity(EntityType<? extends RoseBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the bullet at the given point with no owner; the last argument null means no firing
	 * weapon is recorded.
	 */
	public RoseBulletEntity(EntityType<? extends RoseBulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	/**
	 * Makes the given entity the owner and starts the bullet from that entity's position, with the
	 * petal as pickup stack and no weapon.
	 */
	public RoseBulletEntity(EntityType<? extends RoseBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	/**
	 * Called by the client renderer on each frame; because the same PROJECTILE_ITEM instance is
	 * returned every time, callers must not modify it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Supplies the stack the base class falls back to when it needs a pickup item of its own.
	 */
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack, never the shared PROJECTILE_ITEM.
		return new ItemStack(NewStructuresModItems.ROSE_PETAL.get());
	}
}
