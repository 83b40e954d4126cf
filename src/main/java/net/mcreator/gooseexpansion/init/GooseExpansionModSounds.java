/*
 * Declares the mod's sound events through a deferred register under the "goose_expansion"
 * namespace. Each holder's registry name matches the path of the sound id it creates. Each sound
 * is a variable-range event, so how far away it can be heard depends on the volume it is played at
 * rather than on a fixed distance.
 */
package net.mcreator.gooseexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooseExpansionModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and calling
	 * get() on a holder before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goose_expansion");
	/**
	 * The dot in "honkey.death" is part of the path, so sound definitions must use that exact key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONKEY_DEATH = REGISTRY.register("honkey.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goose_expansion", "honkey.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_EXPLOSION = REGISTRY.register("nuke_explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goose_expansion", "nuke_explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOSE_HONK = REGISTRY.register("goose.honk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goose_expansion", "goose.honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THATGOOSEGOOSE_TALKING = REGISTRY.register("thatgoosegoose.talking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goose_expansion", "thatgoosegoose.talking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUSSIE_GOOSE_AMBIENT = REGISTRY.register("aussie_goose_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goose_expansion", "aussie_goose_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUSSIE_GOOSE_HURT = REGISTRY.register("aussie_goose_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goose_expansion", "aussie_goose_hurt")));
}
