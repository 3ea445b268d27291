package net.mcreator.newstructures.item;

import net.mcreator.newstructures.procedures.LimestoneMaskTaktPodiyiSholomaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LimestoneMaskkHelmetItem extends Item {
	public LimestoneMaskkHelmetItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Inventory ticks also reach the armour slots, so this acts only for the stack worn on the
	 * head.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (entity instanceof LivingEntity _le && _le.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
			LimestoneMaskTaktPodiyiSholomaProcedure.execute(entity);
	}
}
