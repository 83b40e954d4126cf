/*
 * Registers one potion that applies two short effects at once: the mod's own cupids_grace and
 * vanilla damage resistance.
 */
package net.mcreator.gooseexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooseExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "goose_expansion");
	/**
	 * Durations are in ticks at 20 per second, so 40 gives 2 s of cupids_grace and 30 gives 1.5 s
	 * of resistance. Amplifier 0 means level I, and the two booleans make each effect non-ambient
	 * with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> CUPIDS_GRACVE = REGISTRY.register("cupids_gracve",
			() -> new Potion(new MobEffectInstance(GooseExpansionModMobEffects.CUPIDS_GRACE, 40, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 0, false, true)));
}
