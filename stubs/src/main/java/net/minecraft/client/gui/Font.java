// Stand-in for Minecraft's font: the client's text renderer, which draws nothing here.
package net.minecraft.client.gui;

public class Font {
}
