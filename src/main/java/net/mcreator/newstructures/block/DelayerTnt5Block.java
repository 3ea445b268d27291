/*
 * Defines a plain block whose hardness and blast resistance are both set to 1.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DelayerTnt5Block extends Block {
	public DelayerTnt5Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
