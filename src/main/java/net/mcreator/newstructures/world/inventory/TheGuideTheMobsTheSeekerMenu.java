/*
 * Holds the menu for one guide page: it has no item slots, the block position it was opened at,
 * and a free-form state map that other code reaches through the MenuAccessor interface. The
 * constructor binds the menu to the registered THE_GUIDE_THE_MOBS_THE_SEEKER type and to the
 * opening player's level, then reads the position from the buffer.
 */
package net.mcreator.newstructures.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newstructures.init.NewStructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheGuideTheMobsTheSeekerMenu extends AbstractContainerMenu implements NewStructuresModMenus.MenuAccessor {
	/**
	 * Values of any type are kept under string keys, and getMenuState returns this same map.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The field is private and nothing in this class puts into it, so getSlots always returns an
	 * empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheGuideTheMobsTheSeekerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewStructuresModMenus.THE_GUIDE_THE_MOBS_THE_SEEKER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block position into the buffer; a menu made without one stays at
		// 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the validity check never closes this menu, whatever the player's
		// distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, and returning EMPTY ends a shift-click at once.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
