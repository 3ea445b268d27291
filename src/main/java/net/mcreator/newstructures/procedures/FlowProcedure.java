/*
 * Digs out a three-wide, three-high cube around (x, y, z) at a cost, but only when the entity is
 * not sneaking. It first damages the stack by 10, takes 20 experience points from a player and
 * starts a 200-tick item cooldown. It then works through a fixed list of 33 offsets spanning
 * x-1..x+1, z-1..z+1 and y..y+2. At each offset it drops the block's loot at the centre, destroys
 * the block without its own drop, and emits a level event at that spot. A null entity or a
 * sneaking one leaves everything untouched.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All costs and all digging sit inside this branch, so sneaking triggers nothing at all.
		if (!entity.isShiftKeyDown()) {
			// Durability is only taken on a ServerLevel. The empty lambda is what runs if the
			// stack breaks, so a break triggers nothing further here.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, sta -> {
				});
			// A negative amount removes points rather than adding them. This is a fixed cost of 20
			// points, not 20 levels, and only players pay it.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-20);
			// 200 ticks is 10 seconds at 20 ticks per second. The cooldown is keyed by the item
			// type, not only this stack.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			{
				// The first block broken is the centre itself. Each step reads the state before
				// destroyBlock, so dropResources can still produce that block's loot. Loot always
				// lands at (x, y, z), whichever block is broken, and false stops destroyBlock from
				// dropping a second copy.
				BlockPos _bp = BlockPos.containing(x, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			// 2001 is the vanilla block-break effect event. Its data comes from Block.getId of the
			// state read at this moment, which is after destroyBlock has already changed the
			// block.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(x, y, z))));
			{
				// Layer y continues with +x and -x, then the corners and edges of the 3-by-3
				// square, each followed by its own level event.
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y, z))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y, z))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y, z + 1))));
			{
				// This offset, (x-1, z-1), was already handled above. The repeat reads whatever
				// state destroyBlock left there, so normally there is no further loot. Its event
				// again uses the current state.
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y, z - 1))));
			{
				// (x+1, z+1) repeats as well. Eleven steps therefore reach only nine distinct
				// blocks on layer y.
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y, z + 1))));
			{
				// The two remaining edge blocks and the last corner follow, completing the 3-by-3
				// square at height y.
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x, y, z + 1))));
			{
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x, y, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y, z + 1))));
			{
				// Layer y+1 repeats the same eleven-offset pattern one block higher, starting
				// above the centre. Loot still drops at the base position (x, y, z), so all drops
				// gather in one place.
				BlockPos _bp = BlockPos.containing(x, y + 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y + 1, z), Block.getId(world.getBlockState(BlockPos.containing(x, y + 1, z))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))));
			{
				// Same repeated offsets as on layer y, so this layer also makes eleven calls for
				// nine distinct blocks.
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))));
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x, y + 1, z + 1))));
			{
				BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x, y + 1, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))));
			{
				// The top layer, y+2, uses the same pattern again. Across the three layers, the 27
				// distinct blocks of the cube from y to y+2 are all targeted.
				BlockPos _bp = BlockPos.containing(x, y + 2, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y + 2, z), Block.getId(world.getBlockState(BlockPos.containing(x, y + 2, z))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 2, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 2, z), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 2, z))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 2, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 2, z), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 2, z))));
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 2, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 2, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 2, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 2, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 2, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 2, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1))));
			{
				// These last two repeats bring the total to 33 steps for 27 positions.
				BlockPos _bp = BlockPos.containing(x - 1, y + 2, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 2, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1))));
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 2, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x + 1, y + 2, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1))));
			{
				BlockPos _bp = BlockPos.containing(x, y + 2, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y + 2, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x, y + 2, z + 1))));
			{
				BlockPos _bp = BlockPos.containing(x, y + 2, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x, y + 2, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x, y + 2, z - 1))));
			{
				// Final step of the non-sneaking branch. Nothing checks whether the world is
				// client-side or whether the stack broke earlier, so every step runs wherever
				// execute is called.
				BlockPos _bp = BlockPos.containing(x - 1, y + 2, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			world.levelEvent(2001, BlockPos.containing(x - 1, y + 2, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1))));
		}
	}
}
