// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		// The entity is ignored here; the game keeps it as the attacker.
		this.type = type;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
