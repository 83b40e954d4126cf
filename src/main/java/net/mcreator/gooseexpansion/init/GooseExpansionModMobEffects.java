/*
 * Registers the single mod effect, cupids_grace, backed by CupidsGraceMobEffect.
 * GooseExpansionModPotions reuses its holder to build the potion's first effect instance.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.potion.CupidsGraceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooseExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "goose_expansion");
	public static final DeferredHolder<MobEffect, MobEffect> CUPIDS_GRACE = REGISTRY.register("cupids_grace", () -> new CupidsGraceMobEffect());
}
