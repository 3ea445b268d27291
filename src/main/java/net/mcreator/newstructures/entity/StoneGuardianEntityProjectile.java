/*
 * Defines an arrow-style projectile that looks like the lifestolen sword item and drops that item
 * when picked up. Every constructor hands AbstractArrow the shared PROJECTILE_ITEM. The
 * ItemSupplier interface is kept only on the client, where an item renderer draws the stack
 * returned by getItem.
 */
package net.mcreator.newstructures.entity;

import net.mcreator.newstructures.init.NewStructuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StoneGuardianEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * This is built once, when the class loads, so LIFESTOLEN_SWORD must already be registered by
     * then. The same stack is passed to every constructor and returned by getItem.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(NewStructuresModItems.LIFESTOLEN_SWORD.get());

    public StoneGuardianEntityProjectile(EntityType<? extends StoneGuardianEntityProjectile> type, Level world) {
        super(type, world);
    }

    public StoneGuardianEntityProjectile(EntityType<? extends StoneGuardianEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world, PROJECTILE_ITEM, null);
    }

    public StoneGuardianEntityProjectile(EntityType<? extends StoneGuardianEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world, PROJECTILE_ITEM, null);
    }

    @Override
    protected void doPostHurtEffects(LivingEntity livingEntity) {
        super.doPostHurtEffects(livingEntity);
        // This runs after the base hit effects and takes one off the target's stuck-arrow count,
        // so this projectile leaves no arrow visibly stuck in the body.
        livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack getItem() {
        return PROJECTILE_ITEM;
    }

    /**
     * This returns a new stack on every call, unlike the shared stack that getItem returns.
     */
    protected ItemStack getDefaultPickupItem() {
        return new ItemStack(NewStructuresModItems.LIFESTOLEN_SWORD.get());
    }
}
