/*
 * Single-stack item that runs a procedure taking no arguments on each right-click.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.FlowingPickaxePriNatiskanniPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlowingPickaxeItem extends Item {
	public FlowingPickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// use runs on both client and server, so one click calls the procedure once per side; the
		// vanilla result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		FlowingPickaxePriNatiskanniPKMProcedure.execute();
		return ar;
	}
}
