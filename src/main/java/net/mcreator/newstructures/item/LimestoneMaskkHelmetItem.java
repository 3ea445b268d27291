/*
 * Head-slot wearable: right-clicking swaps it into the helmet slot, and while it is worn it runs a
 * procedure on the wearer every inventory tick. The HEAD slot answer drives both the swap in use
 * and the worn check in inventoryTick.
 */
package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.LimestoneMaskTaktPodiyiSholomaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LimestoneMaskkHelmetItem extends Item implements Equipable {
	public LimestoneMaskkHelmetItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public EquipmentSlot getEquipmentSlot() {
		// HEAD tells swapWithEquipmentSlot which equipment slot to exchange with.
		return EquipmentSlot.HEAD;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Delegates to the vanilla armour swap, which trades the held stack with whatever the head
		// slot holds.
		return this.swapWithEquipmentSlot(this, world, entity, hand);
	}

	/**
	 * Inventory ticks also reach the armour slots, so this acts only for the stack worn on the
	 * head.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The == test compares stack objects, so a second mask elsewhere in the inventory that
		// merely equals the worn one does not trigger the procedure.
		if (entity instanceof LivingEntity _le && _le.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
			LimestoneMaskTaktPodiyiSholomaProcedure.execute(entity);
	}
}
