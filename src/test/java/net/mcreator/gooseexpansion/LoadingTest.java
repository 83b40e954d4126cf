/*
 * Checks what the mod has registered once it is loaded: items and their properties, one block item
 * for each block, spawn eggs and the entities they create, the two mod tabs and where they sit,
 * the items added to vanilla tabs, one potion's effects, and six sound events. Every lookup goes
 * through BuiltInRegistries, using the helpers item, ids and tab. Only the spawn-egg test builds a
 * Minecraft, because it needs a level to create entities in.
 */
package net.mcreator.gooseexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gooseexpansion.init.GooseExpansionModItems;
import net.mcreator.gooseexpansion.init.GooseExpansionModMobEffects;
import net.mcreator.gooseexpansion.init.GooseExpansionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String path) {
		// Looks an item up by path in the goose_expansion namespace; assertSame on the result
		// proves the id leads to that exact registered object.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("goose_expansion", path));
	}

	static List<String> ids(CreativeModeTab tab) {
		// Maps a tab's display items to their registry paths in display order. The namespace is
		// dropped, so a vanilla item with the same path would also match.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
	}

	@Test
	void itemsResolveToTheirItems() {
		assertSame(GooseExpansionModItems.HEAVY_FEATHER.get(), item("heavy_feather"));
		assertEquals(Rarity.RARE, new ItemStack(item("heavy_feather")).getRarity());
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, item("fedora_armor_helmet"));
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("goose_expansion:fedora_armor")), helmet.getMaterial().value());
		assertEquals(165, new ItemStack(helmet).getMaxDamage());
		assertInstanceOf(BowItem.class, item("upgraded_bow"));
		// Every mod block must have an item under the same id, and that item must be a BlockItem
		// that places exactly that block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (id.getNamespace().equals("goose_expansion"))
				assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		}
		// Fixing the count at 9 makes any block added or removed fail here, even one that would
		// pass the loop above.
		assertEquals(9, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("goose_expansion")).count());
	}

	@Test
	void eachSpawnEggCreatesItsEntityWithItsAttributes() {
		Minecraft minecraft = new Minecraft();
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Counts DeferredSpawnEggItem instances in every namespace, not only the mod's, so the
			// total of 15 below covers them all.
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// getType on a plain new stack gives the egg's default entity type; the entity is
				// created in the server overworld.
				LivingEntity entity = (LivingEntity) egg.getType(new ItemStack(egg)).create(minecraft.getSingleplayerServer().overworld());
				// An egg's path must be its entity's path plus "_spawn_egg"; for example,
				// goose_spawn_egg must create goose.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + "_spawn_egg");
				// Full health that is above zero shows the entity type received its attributes
				// when created.
				assertTrue(entity.getHealth() > 0 && entity.getHealth() == entity.getMaxHealth(), id.toString());
			}
		}
		assertEquals(15, eggs);
	}

	@Test
	void theModTabsListTheirItemsInOrderAfterEachOther() {
		CreativeModeTab fraud = GooseExpansionModTabs.FRAUD_EXPANION.get();
		assertEquals("Fraud Expansion", fraud.getDisplayName().getString());
		assertSame(GooseExpansionModItems.INV_ICON_HEAD_FEDORA.get(), fraud.getIconItem().getItem());
		// The whole tab is compared, so any added, removed or reordered item fails.
		assertEquals(List.of("honkeys_minion_spawn_egg", "goose_egg", "thatgoosegoose_spawn_egg", "mountable_goose_spawn_egg", "fedora", "honkey_shrine", "honkey_spirit", "clucksters_spirit"), ids(fraud));
		CreativeModeTab goose = GooseExpansionModTabs.GOOSE_EXPANSION.get();
		assertEquals("Goose Expansion", goose.getDisplayName().getString());
		assertSame(GooseExpansionModItems.INV_ICON_HEAD.get(), goose.getIconItem().getItem());
		List<String> gooseIds = ids(goose);
		// Only the size, the first three entries and the last two entries (indices 28 and 29) are
		// fixed; the middle may change freely.
		assertEquals(30, gooseIds.size());
		assertEquals(List.of("goose_amulet", "goose_spawn_egg", "goosaurus_spawn_egg"), gooseIds.subList(0, 3));
		assertEquals(List.of("love_amulet", "the_what_amulet"), gooseIds.subList(28, 30));
		List<ResourceKey<CreativeModeTab>> order = CreativeModeTabs.allTabs();
		// The allTabs order must put GOOSE_EXPANSION directly after FRAUD_EXPANION.
		assertEquals(order.indexOf(GooseExpansionModTabs.FRAUD_EXPANION.getKey()) + 1, order.indexOf(GooseExpansionModTabs.GOOSE_EXPANSION.getKey()));
	}

	@Test
	void theVanillaTabsGainTheModsItems() {
		// The tab must hold 12 entries, while 15 spawn egg items were counted above, so not every
		// egg is expected in this tab.
		assertEquals(12, ids(tab(CreativeModeTabs.SPAWN_EGGS)).size());
		assertTrue(ids(tab(CreativeModeTabs.SPAWN_EGGS)).contains("tamed_goosaurus_spawn_egg"));
		// Exact lists, so each of these vanilla tabs must hold only the mod's items, in this
		// order.
		assertEquals(List.of("trophy_hanger", "goose_trophy"), ids(tab(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("heavy_feather", "upgraded_bow"), ids(tab(CreativeModeTabs.COMBAT)));
		assertEquals(List.of("soulfeather"), ids(tab(CreativeModeTabs.INGREDIENTS)));
	}

	@Test
	void aTabGivenOneItemTwiceFails() {
		CreativeModeTab combat = tab(CreativeModeTabs.COMBAT);
		// Loading has already filled COMBAT, so running the mod's handler on it again adds each
		// item a second time, and that must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> GooseExpansionModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(combat, CreativeModeTabs.COMBAT)));
	}

	@Test
	void theCupidsGracvePotionGivesItsTwoEffects() {
		List<MobEffectInstance> effects = BuiltInRegistries.POTION.get(ResourceLocation.parse("goose_expansion:cupids_gracve")).getEffects();
		assertEquals(2, effects.size());
		assertSame(GooseExpansionModMobEffects.CUPIDS_GRACE.get(), effects.get(0).getEffect().value());
		// Durations are in game ticks at 20 per second, so 40 is 2 seconds and 30 is 1.5; an
		// amplifier of 0 is level I.
		assertEquals(40, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
		assertSame(MobEffects.DAMAGE_RESISTANCE.value(), effects.get(1).getEffect().value());
		assertEquals(30, effects.get(1).getDuration());
		assertEquals(0, effects.get(1).getAmplifier());
	}

	@Test
	void theSixSoundEventsStandUnderTheirIds() {
		for (String path : List.of("honkey.death", "nuke_explosion", "goose.honk", "thatgoosegoose.talking", "aussie_goose_ambient", "aussie_goose_hurt")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("goose_expansion", path);
			// Each sound event's own location must equal the id it is registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
	}
}
