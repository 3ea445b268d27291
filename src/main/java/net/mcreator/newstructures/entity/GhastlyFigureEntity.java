/*
 * Hostile mob that runs GhastlyFigurePriOtrimanniShkodiSutnistiuProcedure at its own position each
 * time it is hurt, then lets Monster handle the damage normally; its stats are the basic monster
 * set.
 */
package net.mcreator.newstructures.entity;

import net.mcreator.newstructures.procedures.GhastlyFigurePriOtrimanniShkodiSutnistiuProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhastlyFigureEntity extends Monster {
	public GhastlyFigureEntity(EntityType<GhastlyFigureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every call, even when super.hurt then rejects the hit, for example
	 * while the mob is invulnerable, because it is called first and unconditionally.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure replaces this figure with a chaser before the damage is applied.
		GhastlyFigurePriOtrimanniShkodiSutnistiuProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// Whatever the procedure did, the result reported to the caller is the one from the base
		// damage handling.
		return super.hurt(damagesource, amount);
	}

	/**
	 * Sets 20 health (10 hearts), no armor, a 3-point hit and 0.3 speed over the standard monster
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
