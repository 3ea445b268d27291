/*
 * Charm item that runs a procedure on every right-click, handing it the player and the held stack.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.AgliteCharmKoliKlatsnutoPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AgliteCharmItem extends Item {
	public AgliteCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned unchanged, so the procedure never
		// alters whether the click counts; the procedure receives that result's stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AgliteCharmKoliKlatsnutoPKMProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
