/*
 * Shows a pausing container screen with one label and three buttons, built over an
 * AreYouStillPlayingMenu whose world, block position and player it copies at construction. Each
 * button's click sends an AreYouStillPlayingButtonMessage with its own id (0, 1 or 2) and the
 * stored position to the server, then runs the same handleButtonAction on the client player at
 * once. Buttons are recreated on every init and stored in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.gooseexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gooseexpansion.network.AreYouStillPlayingButtonMessage;
import net.mcreator.gooseexpansion.world.inventory.AreYouStillPlayingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AreYouStillPlayingScreen extends AbstractContainerScreen<AreYouStillPlayingMenu> {
	/**
	 * The map is static and shared with the menu class, so each init overwrites the same three
	 * keys instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = AreYouStillPlayingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_continue_playing;
	Button button_back_return_to_overworld;
	Button button_summon_boss;

	public AreYouStillPlayingScreen(AreYouStillPlayingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, so a 480-wide window gives
		// leftPos (480 - 340) / 2 = 70, and every button bound below is offset from that.
		this.imageWidth = 340;
		this.imageHeight = 177;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture is drawn; this only sets the shader colour to opaque white and
		// leaves blending disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW Escape; closing through the player also closes the container menu,
		// not just the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner; colour -1 is ARGB 0xFFFFFFFF,
		// opaque white, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.goose_expansion.are_you_still_playing.label_are_you_still_playing_gose_expa"), 8, 62, -1, false);
	}

	@Override
	public void init() {
		super.init();

		button_continue_playing = Button.builder(Component.translatable("gui.goose_expansion.are_you_still_playing.button_continue_playing"), e -> {
			// The server handles the packet while the direct call applies the same action on the
			// client right away; the order of the two calls and their ids must stay matched per
			// button.
			PacketDistributor.sendToServer(new AreYouStillPlayingButtonMessage(0, x, y, z));
			AreYouStillPlayingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 89, 108, 20).build();
		guistate.put("button:button_continue_playing", button_continue_playing);
		this.addRenderableWidget(button_continue_playing);
		button_back_return_to_overworld = Button.builder(Component.translatable("gui.goose_expansion.are_you_still_playing.button_back_return_to_overworld"), e -> {
			PacketDistributor.sendToServer(new AreYouStillPlayingButtonMessage(1, x, y, z));
			AreYouStillPlayingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 118, 160, 20).build();
		guistate.put("button:button_back_return_to_overworld", button_back_return_to_overworld);
		this.addRenderableWidget(button_back_return_to_overworld);
		button_summon_boss = new PlainTextButton(this.leftPos + 276, this.topPos + 161, 82, 20, Component.translatable("gui.goose_expansion.are_you_still_playing.button_summon_boss"), e -> {
			PacketDistributor.sendToServer(new AreYouStillPlayingButtonMessage(2, x, y, z));
			AreYouStillPlayingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_summon_boss", button_summon_boss);
		this.addRenderableWidget(button_summon_boss);
	}
}
