/*
 * Handles a living entity being hit by a tool. If all four armor slots hold rose bushes, it strips
 * them into dropped items and deals 30 damage of the rose damage type. Otherwise it drops whatever
 * the slots hold, refills all four slots with fresh rose bushes and wears the tool by 10. Each
 * drop appears at the given x, y, z only when the world is a ServerLevel, and the damage and
 * tool-wear steps run after the four drops in their branch.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheRoseGladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must hold the rose bush item; a slot that is empty or holds anything else
		// sends control to the else branch. For an entity that is not a LivingEntity, each check
		// reads ItemStack.EMPTY, whose item is air, so such an entity always lands in the else
		// branch.
		if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem())
				&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem())) {
			{
				// Each of the four blocks resolves the level again. When the world is not a
				// ServerLevel, copyAndClear never runs, so the roses stay in their slots while the
				// damage below is still applied.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					// The drop takes whatever the slot holds at this moment and leaves the slot
					// empty, so the roses come off.
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.FEET;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot).copyAndClear();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					// Every drop in both branches gets the same 10-tick pickup delay before it can
					// be collected.
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.LEGS;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot).copyAndClear();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.CHEST;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot).copyAndClear();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.HEAD;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot).copyAndClear();
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Applied only after all four slots have been emptied, at an amount of 30.
			// holderOrThrow throws if new_structures:rose is missing from the damage type
			// registry, so that data entry must exist for this branch to finish.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("new_structures:rose")))), 30);
		} else {
			{
				// Here the slot's stack is handed to the drop without copyAndClear, so the drop
				// itself does not empty the slot. The slot contents are replaced with new rose
				// bushes further down.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.FEET;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot);
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.LEGS;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot);
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.CHEST;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot);
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, (new Object() {
						public ItemStack getItemStack() {
							EquipmentSlot _slot = EquipmentSlot.HEAD;
							if (entity instanceof LivingEntity _livingEntity) {
								return _livingEntity.getItemBySlot(_slot);
							} else {
								return ItemStack.EMPTY;
							}
						}
					}.getItemStack()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Players are written through the inventory's armor list, where index 0 pairs with
			// FEET, 1 with LEGS, 2 with CHEST and 3 with HEAD across these four blocks. Other
			// living entities use setItemSlot with the matching slot, and non-living entities are
			// left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.ROSE_BUSH);
				_player.getInventory().armor.set(0, _setstack);
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.ROSE_BUSH));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.ROSE_BUSH);
				_player.getInventory().armor.set(1, _setstack);
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.ROSE_BUSH));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.ROSE_BUSH);
				_player.getInventory().armor.set(2, _setstack);
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.ROSE_BUSH));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.ROSE_BUSH);
				_player.getInventory().armor.set(3, _setstack);
				_player.getInventory().setChanged();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.ROSE_BUSH));
			}
			// Tool wear of 10 happens only in this branch and only on a server level, so a
			// completed rose set takes damage instead and leaves the tool untouched. The break
			// callback is empty, so nothing extra runs when the tool breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
				});
		}
	}
}
