/*
 * Defines a 250-durability item that, after the default hit handling on each melee hit, passes the
 * struck entity's level, its x, y, z position, the entity and the hitting stack to a procedure.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.TheRoseGladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheRoseGladeItem extends Item {
	public TheRoseGladeItem() {
		// durability(250) gives the stack 250 points of wear before it breaks, and it also limits
		// the stack size to one.
		super(new Item.Properties().durability(250));
	}

	/**
	 * entity is the one hit and sourceentity the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates are read from the struck entity after super.hurtEnemy has run. Unlike
		// TheLordItem, this call also passes the weapon stack.
		TheRoseGladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
