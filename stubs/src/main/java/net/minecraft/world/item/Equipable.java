// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An item that is worn in one equipment slot; the armour slot of that kind takes it. */
public interface Equipable {
	EquipmentSlot getEquipmentSlot();

	/** The held stack goes into its slot and whatever was worn there comes back to the same hand. */
	default InteractionResultHolder<ItemStack> swapWithEquipmentSlot(Item item, Level level, Player player, InteractionHand hand) {
		// This stub always swaps and succeeds; Minecraft fails when the worn item matches the held
		// one or has Curse of Binding.
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(getEquipmentSlot());
		player.setItemSlot(getEquipmentSlot(), held);
		player.setItemInHand(hand, worn);
		return InteractionResultHolder.success(worn);
	}
}
