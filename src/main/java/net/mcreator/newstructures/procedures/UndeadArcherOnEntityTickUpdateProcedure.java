/*
 * Gives an entity a per-tick chance to loose a volley of flaming arrows along its look direction,
 * but only while the world variable Teimahr equals exactly 20.0. On a 1-in-20 roll, one arrow is
 * spawned at once and five more are queued through NewStructuresMod.queueServerWork, all with the
 * same delay of 10. Every arrow is built by the same nested chain: a new Arrow takes a weapon
 * stack from createArrowWeaponItemStack, then initArrowProjectile configures it before it is
 * placed and shot. Spawning happens only where the entity's level is not client side.
 */
package net.mcreator.newstructures.procedures;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.network.NewStructuresModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadArcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is an exact double comparison, so a value such as 19.5 or 21.0 turns the volley off
		// entirely.
		if (NewStructuresModVariables.WorldVariables.get(world).Teimahr == 20.0) {
			// Mth.nextInt includes both ends, so 1..20 gives 20 outcomes and only 1 passes, a 5%
			// chance per call. A new RandomSource is created on every call.
			if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				// This side check covers only the immediate arrow; each queued arrow repeats the
				// check when it runs.
				if (!entity.level().isClientSide()) {
					AbstractArrow entityToSpawn = new Object() {
						public AbstractArrow getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Object() {
								public AbstractArrow getFireball(Level level) {
									// The temporary Arrow built from EntityType.ARROW only
									// supplies the pickup stack. The real arrow sits at 0, 0, 0
									// until setPos moves it.
									AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(),
											createArrowWeaponItemStack(level, knockback, piercing));
									// The flags mean: not silent, set on fire, no crit particles,
									// and only creative-mode players may pick the arrow up.
									return initArrowProjectile(entityToSpawn, entity, damage, false, true, false, AbstractArrow.Pickup.CREATIVE_ONLY);
								}
							}.getFireball(level);
							return entityToSpawn;
						}
					}.getArrow(entity.level(), entity, 6, 3, (byte) 0);
					// The arrow starts at the entity's x and z, 0.1 below eye height.
					entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// It is shot with velocity 4 and inaccuracy 0 along the look vector, so arrows
					// fired from the same pose follow the same line.
					entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
					entity.level().addFreshEntity(entityToSpawn);
				}
				// The lambda captures entity and reads its level, position and look only when it
				// runs, so a queued arrow fires from wherever the entity stands and faces at that
				// moment.
				NewStructuresMod.queueServerWork(10, () -> {
					if (!entity.level().isClientSide()) {
						AbstractArrow entityToSpawn = new Object() {
							public AbstractArrow getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Object() {
									public AbstractArrow getFireball(Level level) {
										AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(),
												createArrowWeaponItemStack(level, knockback, piercing));
										return initArrowProjectile(entityToSpawn, entity, damage, false, true, false, AbstractArrow.Pickup.CREATIVE_ONLY);
									}
								}.getFireball(level);
								return entityToSpawn;
							}
						}.getArrow(entity.level(), entity, 6, 3, (byte) 0);
						entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
						entity.level().addFreshEntity(entityToSpawn);
					}
				});
				NewStructuresMod.queueServerWork(10, () -> {
					if (!entity.level().isClientSide()) {
						AbstractArrow entityToSpawn = new Object() {
							public AbstractArrow getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Object() {
									public AbstractArrow getFireball(Level level) {
										AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(),
												createArrowWeaponItemStack(level, knockback, piercing));
										return initArrowProjectile(entityToSpawn, entity, damage, false, true, false, AbstractArrow.Pickup.CREATIVE_ONLY);
									}
								}.getFireball(level);
								return entityToSpawn;
							}
						}.getArrow(entity.level(), entity, 6, 3, (byte) 0);
						entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
						entity.level().addFreshEntity(entityToSpawn);
					}
				});
				NewStructuresMod.queueServerWork(10, () -> {
					if (!entity.level().isClientSide()) {
						AbstractArrow entityToSpawn = new Object() {
							public AbstractArrow getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Object() {
									public AbstractArrow getFireball(Level level) {
										AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(),
												createArrowWeaponItemStack(level, knockback, piercing));
										return initArrowProjectile(entityToSpawn, entity, damage, false, true, false, AbstractArrow.Pickup.CREATIVE_ONLY);
									}
								}.getFireball(level);
								return entityToSpawn;
							}
						}.getArrow(entity.level(), entity, 6, 3, (byte) 0);
						entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
						entity.level().addFreshEntity(entityToSpawn);
					}
				});
				NewStructuresMod.queueServerWork(10, () -> {
					if (!entity.level().isClientSide()) {
						AbstractArrow entityToSpawn = new Object() {
							public AbstractArrow getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Object() {
									public AbstractArrow getFireball(Level level) {
										AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(),
												createArrowWeaponItemStack(level, knockback, piercing));
										return initArrowProjectile(entityToSpawn, entity, damage, false, true, false, AbstractArrow.Pickup.CREATIVE_ONLY);
									}
								}.getFireball(level);
								return entityToSpawn;
							}
						}.getArrow(entity.level(), entity, 6, 3, (byte) 0);
						entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
						entity.level().addFreshEntity(entityToSpawn);
					}
				});
				// This is the fifth queued arrow, which together with the immediate one makes six
				// arrows per successful roll.
				NewStructuresMod.queueServerWork(10, () -> {
					if (!entity.level().isClientSide()) {
						AbstractArrow entityToSpawn = new Object() {
							public AbstractArrow getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Object() {
									public AbstractArrow getFireball(Level level) {
										AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new Arrow(EntityType.ARROW, level).getPickupItemStackOrigin(),
												createArrowWeaponItemStack(level, knockback, piercing));
										return initArrowProjectile(entityToSpawn, entity, damage, false, true, false, AbstractArrow.Pickup.CREATIVE_ONLY);
									}
								}.getFireball(level);
								return entityToSpawn;
							}
						}.getArrow(entity.level(), entity, 6, 3, (byte) 0);
						entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
						entity.level().addFreshEntity(entityToSpawn);
					}
				});
			}
		}
	}

	/**
	 * Shared setup for every arrow: it sets the owner, base damage and pickup rule, and applies
	 * silence, fire and crit only when their flags are true. The callers here switch on fire
	 * alone, so silence and crit keep the arrow's own defaults.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// An ignited arrow burns for 100 seconds.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow item that the Arrow constructor receives as its weapon stack. Enchantments
	 * are looked up in the level's registry, and getOrThrow fails if either one is missing. Levels
	 * of zero or below leave the stack plain; for example, knockback 0 with piercing 0 gives an
	 * unenchanted arrow.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
