// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** Every registered payload type, by id, with its codec and the sides it may be sent to. */
	public static final Map<ResourceLocation, Registration<?>> REGISTERED = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
		public boolean accepts(PacketFlow flow) {
			return flow == PacketFlow.SERVERBOUND ? toServer : toClient;
		}
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, new Registration<>(codec, handler, true, false));
	}

	/**
	 * Lacks NeoForge's playToClient, so a client-only payload cannot be registered here.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, new Registration<>(codec, handler, true, true));
	}

	private PayloadRegistrar register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (REGISTERED.putIfAbsent(type.id(), registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}
}
