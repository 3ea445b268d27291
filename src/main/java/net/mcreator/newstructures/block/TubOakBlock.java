/*
 * Declares a plain block type from default properties, with strength 1 as its only change.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubOakBlock extends Block {
	public TubOakBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
