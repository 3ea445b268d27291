/*
 * Item with 250 durability, which also caps its stack at one, that runs a procedure on each hit of
 * a living entity.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.MendingAxeWexecutionLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MendingtAxeItem extends Item {
	public MendingtAxeItem() {
		super(new Item.Properties().durability(250));
	}

	/**
	 * entity is the one hit and sourceentity the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// After vanilla hit handling, the procedure gets the hit entity's level, the entity and
		// this stack; the vanilla result is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MendingAxeWexecutionLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
