// Stand-in for Minecraft's class of the same name: an effect, known by its category and colour; nothing here reads them.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
