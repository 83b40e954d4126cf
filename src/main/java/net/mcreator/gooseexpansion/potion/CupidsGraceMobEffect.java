package net.mcreator.gooseexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect given by the cupids_gracve potion. The colour is a packed RGB int, here pink.
 */
public class CupidsGraceMobEffect extends MobEffect {
	public CupidsGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
