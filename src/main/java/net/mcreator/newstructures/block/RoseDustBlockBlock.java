/*
 * Declares a simple block type with default properties, except for a strength of 1 that sets
 * hardness and resistance.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseDustBlockBlock extends Block {
	public RoseDustBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
