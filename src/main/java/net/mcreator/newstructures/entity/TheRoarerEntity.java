/*
 * A high-health Monster that runs a procedure every tick after the inherited base tick. Its
 * natural spawn check is registered separately, in NewStructuresModEntities.init.
 */
package net.mcreator.newstructures.entity;

import net.mcreator.newstructures.procedures.TheRoarerPidChasOnovlienniaTaktuSutnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheRoarerEntity extends Monster {
	public TheRoarerEntity(EntityType<TheRoarerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick on every tick. The procedure receives the entity's own
		// level as is, so it sees whichever level this entity is ticking in.
		TheRoarerPidChasOnovlienniaTaktuSutnostiProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health, or one hundred fifty hearts, is the highest among these classes. It has 6
		// armour and 8 damage per hit.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
