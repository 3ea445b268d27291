/*
 * Network payload that copies one named menu state entry between client and server. The codec
 * sends the element type, the name, a marker and then either a string or a boolean;
 * handleMenuState stores the entry in the receiver's open menu under the key type:name and, on the
 * client, also passes it to the open screen through ScreenAccessor.
 */
package net.mcreator.newstructures.network;

import net.mcreator.newstructures.NewStructuresMod;
import net.mcreator.newstructures.init.NewStructuresModMenus;
import net.mcreator.newstructures.init.NewStructuresModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state entry; the value is either text (String) or true/false (Boolean), the
 * only kinds a menu state holds.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewStructuresMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The marker tells the reader which kind of value follows: true for text.
		if (message.elementState instanceof String _string) {
			buffer.writeBoolean(true);
			buffer.writeUtf(_string);
		} else {
			buffer.writeBoolean(false);
			// Anything that is not a String is cast here, so the value must be a non-null Boolean
			// or encoding throws.
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState;
		// Reads in the order written: true means a string follows, false a boolean.
		if (buffer.readBoolean())
			elementState = buffer.readUtf();
		else
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the open menu does not implement MenuAccessor the entry is dropped; the store
			// below runs on whichever side received the packet.
			if (context.player().containerMenu instanceof NewStructuresModMenus.MenuAccessor menu) {
				// Keys join type and name, so type 3 with name label becomes 3:label; a later
				// entry with the same key replaces the earlier one.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Minecraft is only touched on the client, after the flow check.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof NewStructuresModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
