// Stand-in for NeoForge's class of the same name: sends a payload from the client to the integrated server: encoded with its codec, decoded, and handled there for the sending player.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		send(PayloadRegistrar.SERVER_BOUND.get(payload.type().id()), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(PayloadRegistrar.ServerBound<T> registration, CustomPacketPayload payload) {
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id() + ": register it on RegisterPayloadHandlersEvent");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, (T) payload);
		T received = registration.codec().decode(buffer);
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer sender = minecraft.getSingleplayerServer().getPlayer(minecraft.player.getUUID());
		registration.handler().handle(received, () -> sender);
	}
}
