/*
 * Restores durability to golden gear. Each golden armor piece worn in its matching slot, and a
 * golden sword, shovel, pickaxe, axe or hoe held in the main hand, gets its damage changed by -1
 * through hurtAndBreak, which moves it one point back toward full durability. Every check re-reads
 * the slot rather than keeping the stack in a local. The five checks run independently, so an
 * entity in a full golden set holding a golden tool is mended in five places in one call. Nothing
 * happens off the server, because the repair needs a ServerLevel.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldenBlessingKozhienTaktPidChasIefiektuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once. A non-living entity falls through to
		// ItemStack.EMPTY, whose item is air, so no check matches it.
		if (entity == null)
			return;
		// A stack whose damage value equals its max damage is skipped. The ServerLevel pattern
		// binds _level for the hurtAndBreak call, which gets a null player and an empty break
		// callback.
		if (Items.GOLDEN_HELMET == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage() != (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue()
						&& world instanceof ServerLevel _level)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-1, _level, null, _stkprov -> {
			});
		}
		if (Items.GOLDEN_LEGGINGS == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getMaxDamage() != (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue()
						&& world instanceof ServerLevel _level)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-1, _level, null, _stkprov -> {
			});
		}
		if (Items.GOLDEN_CHESTPLATE == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getMaxDamage() != (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue()
						&& world instanceof ServerLevel _level)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-1, _level, null, _stkprov -> {
			});
		}
		if (Items.GOLDEN_BOOTS == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage() != (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue()
						&& world instanceof ServerLevel _level)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-1, _level, null, _stkprov -> {
			});
		}
		// Any of the five golden tools qualifies, but only from the main hand, so a golden tool in
		// the off hand is not mended.
		if ((Items.GOLDEN_SWORD == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() || Items.GOLDEN_SHOVEL == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| Items.GOLDEN_PICKAXE == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() || Items.GOLDEN_AXE == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| Items.GOLDEN_HOE == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() != (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue()
						&& world instanceof ServerLevel _level)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-1, _level, null, _stkprov -> {
			});
		}
	}
}
