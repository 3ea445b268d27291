// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
