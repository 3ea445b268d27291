/*
 * Declares a simple block type built from default properties, with hardness and blast resistance
 * both set to 1.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubJungleBlock extends Block {
	public TubJungleBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
