/*
 * Sets the furnace burn time of cryptian coal to 12000 ticks, or 60 items at the usual 200 ticks
 * each, and leaves every other item's burn time unchanged.
 */
package net.mcreator.newstructures.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewStructuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == NewStructuresModItems.CRYPTIAN_COAL.get())
			event.setBurnTime(12000);
	}
}
