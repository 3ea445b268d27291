/*
 * Defines a plain block with strength 1 and no overridden behaviour of its own.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabLeavesBlock extends Block {
	public BaobabLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
