/*
 * Defines a plain block; its single property call sets strength 1 for both values.
 */
package net.mcreator.newstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BPlanksBlock extends Block {
	public BPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
