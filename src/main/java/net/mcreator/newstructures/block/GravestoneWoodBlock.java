/*
 * Defines a plain block; strength(1f) sets both its break time and blast resistance.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravestoneWoodBlock extends Block {
	public GravestoneWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
