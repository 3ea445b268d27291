/*
 * Declares a simple block type built from default properties, changing only the strength, which
 * sets hardness and resistance to 1.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RequiemPurpleGrassBlock extends Block {
	public RequiemPurpleGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
