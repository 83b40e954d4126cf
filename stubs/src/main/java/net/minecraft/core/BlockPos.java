// Stand-in for Minecraft's class of the same name: a block's integer position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
