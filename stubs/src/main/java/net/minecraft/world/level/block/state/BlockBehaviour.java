// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.block.state;

/** A block's behaviour; nothing here mines or blows up blocks, so the properties keep nothing. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Ignored here; Minecraft stores both values for mining and explosions.
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}
	}
}
