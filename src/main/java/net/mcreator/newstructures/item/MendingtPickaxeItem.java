/*
 * Single-stack item that runs a procedure every tick while it is reported as the selected stack.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.MendingtPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MendingtPickaxeItem extends Item {
	public MendingtPickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Ticks where the stack is not selected do nothing; the procedure gets the level and this
		// stack.
		if (selected)
			MendingtPickaxeToolInHandTickProcedure.execute(world, itemstack);
	}
}
