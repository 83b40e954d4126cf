/*
 * Carries one button press from the screen to the server as four ints and replays it there through
 * handleButtonAction, the same method the client screen calls itself. TYPE, STREAM_CODEC and
 * registerMessage together make this record one registered serverbound payload.
 */
package net.mcreator.gooseexpansion.network;

import net.mcreator.gooseexpansion.init.GooseExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of AreYouStillPlayingScreen is pressed: the button's id and the
 * menu's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AreYouStillPlayingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AreYouStillPlayingButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("goose_expansion", "are_you_still_playing_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order. The decoder reads in the same order, since Java
	 * evaluates constructor arguments left to right, so a press of button 2 at (10, 64, -5)
	 * arrives as the same four values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AreYouStillPlayingButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AreYouStillPlayingButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AreYouStillPlayingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AreYouStillPlayingButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer means only the server handles this payload. The "1" is the registrar's
		// protocol version.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, AreYouStillPlayingButtonMessage::handleData);
	}

	/**
	 * context.player() is the player who sent the packet, so every action runs on that player.
	 */
	public static void handleData(final AreYouStillPlayingButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Runs on both sides, since the screen calls it too. 0 closes the open menu; 1 sends the player
	 * to the overworld and 2 summons Honkey the mad goose at the menu's position, which only the
	 * server may do.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.closeContainer();
		} else if (buttonID == 1) {
			// The current coordinates are kept as they are, so a player at x 100 in the nether
			// lands at x 100 in the overworld, not 800. Yaw and pitch are reset to 0, and a player
			// already in the overworld is left where they are.
			if (entity instanceof ServerPlayer player && player.level().dimension() != Level.OVERWORLD)
				player.teleportTo(player.server.overworld(), player.getX(), player.getY(), player.getZ(), 0, 0);
		} else if (buttonID == 2) {
			// On the client the level is not a ServerLevel, so nothing spawns there.
			if (entity.level() instanceof ServerLevel level)
				GooseExpansionModEntities.HONKEY_THE_MAD_GOOSE.get().spawn(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
