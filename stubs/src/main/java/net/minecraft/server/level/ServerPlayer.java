// Stand-in for Minecraft's class of the same name: the server's side of a player, which opens and closes menus, tells its client of them, and moves between dimensions.
package net.minecraft.server.level;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID id) {
		super(level, id);
		this.server = server;
	}

	/** Builds the menu here, then has the client build its own from the menu's type and the extra data. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		if (client() != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (client() != null)
			client().clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		level().removeEntity(this);
		setPos(x, y, z);
		level.addFreshEntity(this);
	}

	private LocalPlayer client() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft != null && minecraft.player != null && minecraft.player.getUUID().equals(getUUID()) ? minecraft.player : null;
	}
}
