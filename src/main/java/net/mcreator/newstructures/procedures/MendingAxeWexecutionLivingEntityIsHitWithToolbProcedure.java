/*
 * Applies the mod's BLEEDING effect to the struck living entity for 80 ticks at amplifier 1. Then,
 * like the plain execution hit, it deals damage equal to max health under the
 * new_structures:execution_crit type when max health exceeds 50 and health is below 50, costing
 * the tool 10 durability.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.init.NewStructuresModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MendingAxeWexecutionLivingEntityIsHitWithToolbProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Bleeding is applied before the health check and whatever the target's health, but only
		// on the server.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(NewStructuresModMobEffects.BLEEDING, 80, 1));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 50) {
			// holderOrThrow throws if this damage type is not registered, so the type must exist
			// for the hit to work.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("new_structures:execution_crit")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
				});
		}
	}
}
