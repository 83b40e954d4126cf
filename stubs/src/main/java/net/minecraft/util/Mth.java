// Stand-in for Minecraft's maths helpers: only cos().
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
