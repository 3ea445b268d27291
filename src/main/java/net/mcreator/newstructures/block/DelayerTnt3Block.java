/*
 * Defines a plain block with strength 1, overriding none of the default behaviour.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DelayerTnt3Block extends Block {
	public DelayerTnt3Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
