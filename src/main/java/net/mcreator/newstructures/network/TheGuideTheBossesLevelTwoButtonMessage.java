/*
 * Network payload sent by buttons on the guide's level two bosses page, carrying the button number
 * and the guide's original position. handleData acts only on server-bound packets and queues
 * handleButtonAction on the main thread, which maps the button to the level three page,
 * UNFINISHED_SCREEN or back to the bosses page and reopens the guide there at the same position.
 */
package net.mcreator.newstructures.network;

import io.netty.buffer.Unpooled;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.init.NewStructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TheGuideTheBossesLevelTwoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id for this page's channel; it must match on both sides for the packet to be routed here.
	 */
	public static final Type<TheGuideTheBossesLevelTwoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewStructuresMod.MODID, "the_guide_the_bosses_level_two_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z; the decoder reads them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TheGuideTheBossesLevelTwoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TheGuideTheBossesLevelTwoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TheGuideTheBossesLevelTwoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TheGuideTheBossesLevelTwoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TheGuideTheBossesLevelTwoButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only server-bound packets act, and the work is queued onto the main thread.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * The screen also calls this on the client, where the player is not a ServerPlayer and nothing
	 * happens; the server opens the page the button names at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens level three, buttons 1 to 4 all open UNFINISHED_SCREEN and 5 returns to
		// the bosses page; so button 2 and button 4 reach the same menu. Unlisted numbers give
		// null and nothing opens.
		MenuType<?> _menu = switch (buttonID) {
			case 0 -> NewStructuresModMenus.THE_GUIDE_THE_BOSSES_LEVEL_THREE.get();
			case 1, 2, 3, 4 -> NewStructuresModMenus.UNFINISHED_SCREEN.get();
			case 5 -> NewStructuresModMenus.THE_GUIDE_THE_BOSSES.get();
			default -> null;
		};
		if (_menu != null && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// A fresh buffer per opening, so the position is written once for the new page.
				RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
				_buf.writeBlockPos(_bpos);
				return _menu.create(id, inventory, _buf);
			}, Component.literal("The Guidebook")), _bpos);
		}
	}
}
