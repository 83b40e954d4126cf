/*
 * Mod entry point: its constructor attaches the registers for sounds, blocks, items, entity types,
 * creative tabs, mob effects, potions and menus to the mod event bus, one call each, and does
 * nothing else.
 */
package net.mcreator.gooseexpansion;

import net.mcreator.gooseexpansion.init.GooseExpansionModBlocks;
import net.mcreator.gooseexpansion.init.GooseExpansionModEntities;
import net.mcreator.gooseexpansion.init.GooseExpansionModItems;
import net.mcreator.gooseexpansion.init.GooseExpansionModMenus;
import net.mcreator.gooseexpansion.init.GooseExpansionModMobEffects;
import net.mcreator.gooseexpansion.init.GooseExpansionModPotions;
import net.mcreator.gooseexpansion.init.GooseExpansionModSounds;
import net.mcreator.gooseexpansion.init.GooseExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod bus, on which each register below
 * fills its registry when that registry's RegisterEvent fires.
 */
@Mod("goose_expansion")
public class GooseExpansionMod {
	/**
	 * These calls have to run here, while the mod is being constructed, because the loader posts
	 * the registry events on this bus only after mods are constructed.
	 */
	public GooseExpansionMod(IEventBus modEventBus) {
		GooseExpansionModSounds.REGISTRY.register(modEventBus);
		GooseExpansionModBlocks.REGISTRY.register(modEventBus);
		GooseExpansionModItems.REGISTRY.register(modEventBus);
		GooseExpansionModEntities.REGISTRY.register(modEventBus);
		GooseExpansionModTabs.REGISTRY.register(modEventBus);
		GooseExpansionModMobEffects.REGISTRY.register(modEventBus);
		GooseExpansionModPotions.REGISTRY.register(modEventBus);
		GooseExpansionModMenus.REGISTRY.register(modEventBus);
	}
}
