// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Hands a payload through its codec to the other side's handler, in this one process. */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID());
		deliver(payload, player, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload other : payloads)
			deliver(other, player, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null || !minecraft.player.getUUID().equals(player.getUUID()))
			return;
		deliver(payload, minecraft.player, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload other : payloads)
			deliver(other, minecraft.player, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registration == null || !registration.accepts(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buf, payload);
		T decoded = registration.codec().decode(buf);
		registration.handler().handle(decoded, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs at once on the caller's thread; NeoForge queues the task for the main
				// thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
