// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block with no properties of its own: one state per block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		// Only AIR here; Minecraft also counts cave and void air.
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
