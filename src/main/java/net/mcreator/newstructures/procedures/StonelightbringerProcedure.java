/*
 * Gives the user a short lightbringer effect and sets its health to 40. After 30 ticks, if health
 * still reads 40 or more, it refills health to the maximum and puts the item on a 400-tick
 * cooldown.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StonelightbringerProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NewStructuresModMobEffects.LIGHTBRINGER, 20, 1));
		// Health is held within max health, so an entity with max health 20 ends at 20 and fails
		// the later check.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(40);
		NewStructuresMod.queueServerWork(30, () -> {
			// A non-living entity reads as -1 here and fails the check.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 40)) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
			}
		});
	}
}
