// Stand-in for Minecraft's client: a single-player game, with its integrated server, the local player, its level, the open screen and the entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/** Built once the loader has the renderers, as the game does on a resource reload. */
	public static EntityRenderDispatcher entityRenderDispatcher;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public final LocalPlayer player;
	public Screen screen;

	/** Starts a new single-player game, in the overworld. */
	public Minecraft() {
		instance = this;
		player = new LocalPlayer(this, level, singleplayerServer.addPlayer(java.util.UUID.randomUUID()).getUUID());
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
