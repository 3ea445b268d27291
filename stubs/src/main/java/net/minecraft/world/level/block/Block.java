// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** Every block state, so getId gives each one a number. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultState;
	/** Set when a BlockItem is made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// This stub gives each block one state; Minecraft builds a state for every combination of
		// property values.
		this.defaultState = new BlockState(this);
		STATE_IDS.add(defaultState);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public static int getId(BlockState state) {
		return state == null ? 0 : STATE_IDS.indexOf(state);
	}

	@Override
	public Item asItem() {
		return item == null ? Items.AIR : item;
	}

	/** Drops the block's item at the position, as a block without a loot table beyond itself. */
	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		// The block-drops game rule is not checked here, and the item is dropped with no random
		// offset, unlike Minecraft.
		if (world instanceof ServerLevel level && !state.isAir() && state.getBlock().asItem() != Items.AIR)
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
