/*
 * Declares a simple block type with no custom behaviour, using strength 1 for both hardness and
 * resistance.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Toadstool2Block extends Block {
	public Toadstool2Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
