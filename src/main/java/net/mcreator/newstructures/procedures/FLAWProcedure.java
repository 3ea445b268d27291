/*
 * Performs one of two actions depending on whether the entity is sneaking. When sneaking, it moves
 * the entity to one block above (x, y, z) and plays the enderman teleport sound. Otherwise it
 * starts a 300-tick item cooldown for players and breaks a strip of ten blocks on the +x side. A
 * null entity does nothing.
 */
package net.mcreator.newstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FLAWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				Entity _ent = entity;
				// teleportTo moves the entity on the server. For a ServerPlayer, the connection
				// teleport also sends the new position to that client. It keeps the current yaw
				// and pitch, so the view does not turn.
				_ent.teleportTo(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer0)
					_serverPlayer0.connection.teleport(x, y + 1, z, _ent.getYRot(), _ent.getXRot());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player, the server sends the sound to nearby players. On the
					// client, playLocalSound plays it only locally, and false means no distance
					// delay.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// 300 ticks is 15 seconds at 20 ticks per second. The cooldown is keyed by item type,
			// and non-player entities get none.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 300);
			{
				// Each state is read before destroyBlock replaces it, so dropResources still sees
				// the original block. Loot lands at (x, y, z), not at the broken block, and false
				// keeps destroyBlock from dropping a second set. This row covers x+1 to x+5 at
				// height y.
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 2, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 3, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 4, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 5, y, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				// Second row: the same five x offsets at y - 1, for ten blocks in all.
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 2, y - 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 3, y - 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 4, y - 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 5, y - 1, z);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
				world.destroyBlock(_bp, false);
			}
		}
	}
}
