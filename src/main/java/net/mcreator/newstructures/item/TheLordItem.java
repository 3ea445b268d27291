/*
 * Defines an item that stacks to one and, after the default hit handling on each melee hit, runs a
 * procedure with the struck entity and its level.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.TheLordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheLordItem extends Item {
	public TheLordItem() {
		// stacksTo(1) allows one item per slot, and no durability is set, so this item does not
		// wear out.
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * entity is the one hit and sourceentity the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super.hurtEnemy, so the default handling comes first and its result is
		// returned unchanged. Only the struck entity and its level are passed on; the attacker is
		// not.
		TheLordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
