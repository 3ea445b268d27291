// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;
	public int totalExperience;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	/** Points needed to go from the given level to the next. */
	public static int getXpNeededForLevel(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	/** Adds (or with a negative amount, takes) points; the level follows the new total. */
	public void giveExperiencePoints(int points) {
		// The level is rebuilt from the total here, so a total of 20 gives level 2 (7 + 9 spent, 4
		// left against 11); the game instead moves a fractional experienceProgress, so its level
		// need not match the total.
		totalExperience = Math.max(0, totalExperience + points);
		int left = totalExperience;
		experienceLevel = 0;
		while (left >= getXpNeededForLevel(experienceLevel))
			left -= getXpNeededForLevel(experienceLevel++);
	}

	/** A melee hit with the main hand: the target is hurt, then the held item's hurtEnemy runs. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Damage is a fixed 1 here; the game uses the attack damage attribute, the attack cooldown
		// and critical hits.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), 1) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (!level().isClientSide())
			inventory.tick();
	}
}
