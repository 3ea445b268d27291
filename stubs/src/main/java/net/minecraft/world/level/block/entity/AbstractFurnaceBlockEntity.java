// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
	/** Ticks the stack burns as fuel: the host's own answer (coal 1600, anything else 0), then the game bus's. */
	public static int getBurnDuration(ItemStack fuel) {
		// Only coal burns here without handlers; Minecraft lists many fuels.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(fuel, fuel.is(Items.COAL) ? 1600 : 0)).getBurnTime();
	}
}
