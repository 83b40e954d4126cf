/*
 * Registers the mod's two custom creative tabs and adds some of its items to vanilla tabs. Each
 * custom tab's icon and item list are lambdas, so the item and block holders are only resolved
 * when the game builds tab contents, after registration. The second tab is ordered after the first
 * by id. A mod-bus listener checks which vanilla tab is being filled and appends the matching
 * items.
 */
package net.mcreator.gooseexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GooseExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goose_expansion");
	/**
	 * Registry path and translation key keep the spelling "fraud_expanion"; renaming either would
	 * change the tab's id and its title lookup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRAUD_EXPANION = REGISTRY.register("fraud_expanion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goose_expansion.fraud_expanion")).icon(() -> new ItemStack(GooseExpansionModItems.INV_ICON_HEAD_FEDORA.get())).displayItems((parameters, tabData) -> {
				// Items are added in this order, which is the order they appear in the tab; each
				// item appears once here because a tab rejects duplicate entries.
				tabData.accept(GooseExpansionModItems.HONKEYS_MINION_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.GOOSE_EGG.get());
				tabData.accept(GooseExpansionModItems.THATGOOSEGOOSE_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.MOUNTABLE_GOOSE_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModBlocks.FEDORA.get().asItem());
				tabData.accept(GooseExpansionModBlocks.HONKEY_SHRINE.get().asItem());
				// The two spirit items also appear in the second tab; being in two different tabs
				// is allowed.
				tabData.accept(GooseExpansionModItems.HONKEY_SPIRIT.get());
				tabData.accept(GooseExpansionModItems.CLUCKSTERS_SPIRIT.get());
			}).build());
	/**
	 * The icon supplier is lazy, so the icon item is fetched only when the tab is drawn, not while
	 * the tab itself is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOSE_EXPANSION = REGISTRY.register("goose_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goose_expansion.goose_expansion")).icon(() -> new ItemStack(GooseExpansionModItems.INV_ICON_HEAD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GooseExpansionModItems.GOOSE_AMULET.get());
				tabData.accept(GooseExpansionModItems.GOOSE_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.GOOSAURUS_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.BABY_GOOSAURUS_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.GOOSAURUS_AMULET.get());
				tabData.accept(GooseExpansionModItems.GOOSE_I.get());
				tabData.accept(GooseExpansionModItems.GOOSE_BEAM_AMULET.get());
				// Block entries go through asItem() because the tab only accepts items, which
				// relies on each block having a registered block item.
				tabData.accept(GooseExpansionModBlocks.TROPHY_HANGER.get().asItem());
				tabData.accept(GooseExpansionModBlocks.GOOSE_TROPHY.get().asItem());
				tabData.accept(GooseExpansionModBlocks.GOOSE_HEAD.get().asItem());
				tabData.accept(GooseExpansionModItems.HEAVY_FEATHER.get());
				tabData.accept(GooseExpansionModItems.UPGRADED_BOW.get());
				tabData.accept(GooseExpansionModItems.GOJI_GOOSE_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModBlocks.GOOKE.get().asItem());
				tabData.accept(GooseExpansionModBlocks.GOOSHROOM_CLOUD.get().asItem());
				tabData.accept(GooseExpansionModItems.GOOSE_TOMB_GUARD_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.SOULFEATHER.get());
				tabData.accept(GooseExpansionModItems.HONKEY_SPIRIT.get());
				tabData.accept(GooseExpansionModItems.GOOSAURUS_REVIVAL_TOKEN.get());
				tabData.accept(GooseExpansionModItems.GOOSE_TOMB_WARRIOR_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.TOMB_FINDER.get());
				tabData.accept(GooseExpansionModItems.GOLDEN_GOOSE_EGG.get());
				tabData.accept(GooseExpansionModItems.GOLDEN_GOOSE_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModBlocks.UNPOSSESSED_SHRINE.get().asItem());
				tabData.accept(GooseExpansionModItems.CLUCKSTERS_SPIRIT.get());
				tabData.accept(GooseExpansionModBlocks.CLUCKSTER_SHRINE.get().asItem());
				tabData.accept(GooseExpansionModItems.CUPID_GOOSE_SPAWN_EGG.get());
				tabData.accept(GooseExpansionModItems.ANCIENT_CHICKEN_AMULET.get());
				tabData.accept(GooseExpansionModItems.LOVE_AMULET.get());
				tabData.accept(GooseExpansionModItems.THE_WHAT_AMULET.get());
			})
					.withTabsBefore(FRAUD_EXPANION.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because vanilla interns resource keys, so the same tab key
		// is always the same object. TAMED_GOOSAURUS_SPAWN_EGG is added here but is not in either
		// custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GooseExpansionModItems.HONKEYS_MINION_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.THATGOOSEGOOSE_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.GOOSE_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.MOUNTABLE_GOOSE_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.GOOSAURUS_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.BABY_GOOSAURUS_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.TAMED_GOOSAURUS_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.GOJI_GOOSE_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.GOOSE_TOMB_GUARD_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.GOOSE_TOMB_WARRIOR_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.GOLDEN_GOOSE_SPAWN_EGG.get());
			tabData.accept(GooseExpansionModItems.CUPID_GOOSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GooseExpansionModBlocks.TROPHY_HANGER.get().asItem());
			tabData.accept(GooseExpansionModBlocks.GOOSE_TROPHY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GooseExpansionModItems.HEAVY_FEATHER.get());
			tabData.accept(GooseExpansionModItems.UPGRADED_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GooseExpansionModItems.SOULFEATHER.get());
		}
	}
}
