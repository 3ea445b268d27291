/*
 * Executes weakened large targets. When the hit entity's max health is above 50 and its current
 * health is below 50, it takes damage equal to its max health under the
 * new_structures:execution_crit damage type, and the tool loses 10 durability on the server.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MendingAxeWexecutionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a target with max health 100 at health 40 takes 100 damage. A non-living entity
		// reads -1 for both values and never qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 50) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("new_structures:execution_crit")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
				});
		}
	}
}
