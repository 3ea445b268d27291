// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the offhand. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack stack : compartment)
				if (predicate.test(stack))
					return true;
		return false;
	}

	public void setChanged() {
	}

	/** Each stack ticks with its slot number within its own compartment. */
	public void tick() {
		// Here empty stacks tick too and only main slots count as selected; the game skips empty
		// stacks and tests selected == i in every compartment.
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && selected == i);
	}
}
