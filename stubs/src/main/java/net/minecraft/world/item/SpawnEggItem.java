// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns the egg's type on top of the clicked block and uses up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// This stub always spawns above the clicked block; Minecraft uses the clicked face and
		// sets the mob type of a clicked spawner instead.
		if (type.get().spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
