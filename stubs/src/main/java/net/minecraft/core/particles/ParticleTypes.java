// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SCULK_SOUL = new SimpleParticleType();
}
