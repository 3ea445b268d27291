/*
 * Defines a plain block with strength 1, overriding none of the default behaviour.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DelayerTnt7Block extends Block {
	public DelayerTnt7Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
