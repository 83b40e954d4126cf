/*
 * Drives the mod's three menus through the single-player game. open() has the server player open a
 * menu through a MenuProvider, which also shows the matching screen on the client. press() clicks
 * an AreYouStillPlaying button through the menu's static guistate map. Each test then checks both
 * sides: the open screen and its title, the containerMenu of the client and server players, the
 * player's dimension, and the level a summoned boss lands in. Every test starts a new Minecraft,
 * so the server player, found by the local player's UUID, is fresh each time.
 */
package net.mcreator.gooseexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gooseexpansion.client.gui.AreYouStillPlayingScreen;
import net.mcreator.gooseexpansion.client.gui.ClucksterGUIScreen;
import net.mcreator.gooseexpansion.client.gui.HonkeyGUIScreen;
import net.mcreator.gooseexpansion.entity.HonkeyTheMadGooseEntity;
import net.mcreator.gooseexpansion.init.GooseExpansionModMenus;
import net.mcreator.gooseexpansion.network.AreYouStillPlayingButtonMessage;
import net.mcreator.gooseexpansion.world.inventory.AreYouStillPlayingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class MenusTest {
	/**
	 * Sent as the extra data of every menu opened here; tests compare the menu's x, y and z and
	 * the boss's block position against it.
	 */
	static final BlockPos POS = new BlockPos(12, 70, -9);
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void startGame() {
		minecraft = new Minecraft();
		player = minecraft.getSingleplayerServer().getPlayer(minecraft.player.getUUID());
	}

	/** Opens the menu on the server with POS as its extra data, as a mod's procedure would. */
	void open(MenuType<?> type, String title) {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal(title);
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// The server-side menu is built from its own buffer holding POS, while the lambda
				// passed to openMenu writes the same POS into the data sent for the client's copy.
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
				data.writeBlockPos(POS);
				return type.create(id, inventory, data);
			}
		}, data -> data.writeBlockPos(POS));
	}

	void press(String button) {
		((Button) AreYouStillPlayingMenu.guistate.get("button:" + button)).onPress();
	}

	void assertNoMenuOpen() {
		// No menu counts as open only with no client screen and both players back on their
		// inventoryMenu, so a close handled on just one side fails here.
		assertNull(minecraft.screen);
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	static long honkeys(Level level) {
		return level.getAllEntities().stream().filter(entity -> entity instanceof HonkeyTheMadGooseEntity).count();
	}

	@Test
	void eachMenuOpensWithItsScreenAndTitle() {
		open(GooseExpansionModMenus.HONKEY_GUI.get(), "Honkey");
		assertInstanceOf(HonkeyGUIScreen.class, minecraft.screen);
		assertEquals("Honkey", minecraft.screen.getTitle().getString());
		open(GooseExpansionModMenus.CLUCKSTER_GUI.get(), "Cluckster");
		assertInstanceOf(ClucksterGUIScreen.class, minecraft.screen);
		open(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), "Still there?");
		AreYouStillPlayingScreen screen = assertInstanceOf(AreYouStillPlayingScreen.class, minecraft.screen);
		assertEquals("Still there?", screen.getTitle().getString());
		// children() must hold exactly these three buttons, in this order.
		assertEquals(List.of("Continue playing", "Back: return to overworld", "Summon boss"), screen.children().stream().map(button -> button.getMessage().getString()).toList());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The recording GuiGraphics lists the strings drawn, and only the question may appear.
		assertEquals(List.of("Are you still playing Goose Expansion?"), graphics.drawn);
		AreYouStillPlayingMenu menu = (AreYouStillPlayingMenu) minecraft.player.containerMenu;
		// The client menu must have read POS back from the extra data.
		assertEquals(List.of(POS.getX(), POS.getY(), POS.getZ()), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.player, menu.entity);
		assertSame(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), player.containerMenu.getType());
	}

	@Test
	void continuePlayingAndEscapeCloseTheMenuOnBothSides() {
		open(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), "Still there?");
		press("button_continue_playing");
		assertNoMenuOpen();
		open(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), "Still there?");
		// 256 is the GLFW key code for Escape.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNoMenuOpen();
	}

	@Test
	void returnToOverworldBringsThePlayerBack() {
		// Starting in the Nether makes the move back to the overworld visible.
		player.teleportTo(minecraft.getSingleplayerServer().getLevel(Level.NETHER), 0, 64, 0, 0, 0);
		open(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), "Still there?");
		press("button_back_return_to_overworld");
		assertSame(minecraft.getSingleplayerServer().overworld(), player.level());
		// The player must be in the overworld exactly once and the Nether must be empty, so the
		// player was moved and not copied.
		assertEquals(1, minecraft.getSingleplayerServer().overworld().getAllEntities().stream().filter(entity -> entity == player).count());
		assertEquals(0, minecraft.getSingleplayerServer().getLevel(Level.NETHER).getAllEntities().size());
	}

	@Test
	void summonBossPutsOneHonkeyAtTheMenusPositionOnTheServerOnly() {
		open(GooseExpansionModMenus.ARE_YOU_STILL_PLAYING.get(), "Still there?");
		press("button_summon_boss");
		List<Entity> bosses = minecraft.getSingleplayerServer().overworld().getAllEntities().stream().filter(entity -> entity instanceof HonkeyTheMadGooseEntity).toList();
		assertEquals(1, bosses.size());
		assertEquals(POS, bosses.get(0).blockPosition());
		// The boss exists only in the server overworld; the client level must show none.
		assertEquals(0, honkeys(minecraft.level));
	}

	@Test
	void onTheClientTheButtonsChangeNothingOnlyTheServerMay() {
		player.teleportTo(minecraft.getSingleplayerServer().getLevel(Level.NETHER), 0, 64, 0, 0, 0);
		// The handler gets the client's local player directly; actions 1 and 2 must leave the
		// server player in the Nether and create no boss in either level.
		AreYouStillPlayingButtonMessage.handleButtonAction(minecraft.player, 1, 0, 0, 0);
		AreYouStillPlayingButtonMessage.handleButtonAction(minecraft.player, 2, 0, 0, 0);
		assertEquals(Level.NETHER, player.level().dimension());
		assertEquals(0, honkeys(minecraft.level) + honkeys(minecraft.getSingleplayerServer().overworld()));
	}

	@Test
	void theMessageSurvivesItsCodec() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		// A negative value and 1 << 20 (1048576) check that sign and large numbers survive
		// encoding; assertEquals relies on the message's equals.
		AreYouStillPlayingButtonMessage sent = new AreYouStillPlayingButtonMessage(2, -30, 5, 1 << 20);
		AreYouStillPlayingButtonMessage.STREAM_CODEC.encode(buffer, sent);
		assertEquals(sent, AreYouStillPlayingButtonMessage.STREAM_CODEC.decode(buffer));
	}
}
