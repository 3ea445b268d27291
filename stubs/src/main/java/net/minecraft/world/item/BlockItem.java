// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// This stub links the block to its item here; Minecraft makes that link when items are
		// registered.
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}
}
