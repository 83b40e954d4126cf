// Stand-in for Minecraft's class of the same name: the client's side of the player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, UUID id) {
		super(level, id);
		this.minecraft = minecraft;
	}

	/** Tells the server the menu was closed, then closes it here. */
	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().getPlayer(getUUID()).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
