/*
 * Single-stack item with no durability that runs a procedure, given the level and the struck
 * entity, whenever it hits a living entity.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.SwordOfTheStoneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SwordOfTheStoneItem extends Item {
	public SwordOfTheStoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * entity is the one hit and sourceentity the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure and its return value passes through
		// unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SwordOfTheStoneLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
