/*
 * Unlocks the four demony armor recipes (helmet, chestplate, leggins, boots) for a server player
 * whose inventory holds any DEMONY_SCALE stack. The helper skips empty slots and matches by item
 * alone through ItemStack.isSameItem, so count and components do not matter.
 */
package net.mcreator.newstructures.procedures;

import java.util.Collections;

import net.mcreator.newstructures.init.NewStructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoreRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(NewStructuresModItems.DEMONY_SCALE.get()))) {
			// A client-side Player passes the inventory check but is not a ServerPlayer, so
			// nothing is awarded.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("new_structures:demony_armor_helmet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("new_structures:demony_armor_chestplate_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("new_structures:demony_armor_leggins_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("new_structures:demony_armor_boots_recipe")));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		// Any entity that is not a Player has no inventory here and counts as not holding the
		// item.
		return false;
	}
}
