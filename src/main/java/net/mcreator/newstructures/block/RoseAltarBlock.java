/*
 * Declares a plain block type with default properties, except that strength 1 sets its hardness
 * and blast resistance.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseAltarBlock extends Block {
	public RoseAltarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
