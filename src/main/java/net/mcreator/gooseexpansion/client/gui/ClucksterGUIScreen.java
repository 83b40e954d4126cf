/*
 * Client screen for ClucksterGUIMenu: a 176 by 166 panel with no texture of its own. render draws
 * the dimmed background, then the base container contents, then tooltips, and Escape closes the
 * container through the player.
 */
package net.mcreator.gooseexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gooseexpansion.world.inventory.ClucksterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for ClucksterGUIMenu. It has no buttons; the panel only shows its title.
 */
public class ClucksterGUIScreen extends AbstractContainerScreen<ClucksterGUIMenu> {
	public ClucksterGUIScreen(ClucksterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel on screen from imageWidth and imageHeight when it lays
		// the screen out.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that a colour left by earlier drawing doesn't
		// tint this panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key. It closes the container through the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}
}
