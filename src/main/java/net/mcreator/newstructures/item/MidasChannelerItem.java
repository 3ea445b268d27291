/*
 * Single-stack item that runs a procedure on its holder every tick it is in an inventory, in any
 * slot.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.MidasChannelerKozhienTaktPriedmietaVInvientariProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MidasChannelerItem extends Item {
	public MidasChannelerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// No slot or selection check here, so the procedure gets the holder and this stack every
		// tick wherever the stack sits.
		MidasChannelerKozhienTaktPriedmietaVInvientariProcedure.execute(entity, itemstack);
	}
}
