/*
 * A neutral status effect that runs ZombieficationPriSmiertiSutnostiProcedure at an entity's last
 * position when that entity dies while carrying it.
 */
package net.mcreator.newstructures.potion;

import net.mcreator.newstructures.procedures.ZombieficationPriSmiertiSutnostiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieficationMobEffect extends MobEffect {
	public ZombieficationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15767006);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding or unloading, do not trigger the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			ZombieficationPriSmiertiSutnostiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
