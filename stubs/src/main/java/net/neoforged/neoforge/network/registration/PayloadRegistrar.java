// Stand-in for NeoForge's class of the same name: keeps each payload's codec and handler by its type's id.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The payloads a client may send to the server. */
	public static final Map<ResourceLocation, ServerBound<?>> SERVER_BOUND = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (SERVER_BOUND.putIfAbsent(type.id(), new ServerBound<>(codec, handler)) != null)
			throw new IllegalArgumentException("Duplicate payload " + type.id());
		return this;
	}

	public record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
