/*
 * Single-stack item whose right-click opens the guide's first page, GuideMenu, for the player; the
 * page buttons then move between pages through the button messages.
 */
package net.mcreator.newstructures.item;

import io.netty.buffer.Unpooled;

import net.mcreator.newstructures.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheGuidebookItem extends Item {
	public TheGuidebookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the guide's first page at the player's block position; the pages' buttons send that
	 * position back when they open the next page.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus; on the client this check fails and the click just returns
		// the vanilla result.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so a player standing at x = -0.5 gives block x =
			// -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// The factory hands GuideMenu a buffer holding the position, and passing the same
			// position to openMenu sends it to the client, so both sides build the menu from one
			// position.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("The Guidebook")), _bpos);
		}
		return ar;
	}
}
