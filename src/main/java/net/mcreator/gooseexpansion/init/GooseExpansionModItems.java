/*
 * Registers every item of the goose_expansion namespace in one DeferredRegister.Items. Plain item
 * classes come in through constructor references, spawn eggs are tied to entity holders from
 * GooseExpansionModEntities, and block items are built by the block helper from holders in
 * GooseExpansionModBlocks. The field initializers only record a name and a supplier. The items
 * themselves are constructed when the register runs during game registration, and from then on the
 * DeferredItem fields are the handles other code uses to reach each item.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.item.AncientChickenAmuletItem;
import net.mcreator.gooseexpansion.item.AprilFoolsLogoItem;
import net.mcreator.gooseexpansion.item.CluckstersSpiritItem;
import net.mcreator.gooseexpansion.item.CupidHeartItem;
import net.mcreator.gooseexpansion.item.FedoraArmorItem;
import net.mcreator.gooseexpansion.item.FraudExpansionItem;
import net.mcreator.gooseexpansion.item.GoldenGooseEggItem;
import net.mcreator.gooseexpansion.item.GoosaurusAmuletItem;
import net.mcreator.gooseexpansion.item.GoosaurusRevivalTokenItem;
import net.mcreator.gooseexpansion.item.GooseAmuletItem;
import net.mcreator.gooseexpansion.item.GooseBeamAmuletItem;
import net.mcreator.gooseexpansion.item.GooseEggItem;
import net.mcreator.gooseexpansion.item.GooseExpanisonIItem;
import net.mcreator.gooseexpansion.item.GooseHammerItem;
import net.mcreator.gooseexpansion.item.GooseIItem;
import net.mcreator.gooseexpansion.item.HeavyFeatherItem;
import net.mcreator.gooseexpansion.item.HonkeySpiritItem;
import net.mcreator.gooseexpansion.item.InvIconHeadFedoraItem;
import net.mcreator.gooseexpansion.item.InvIconHeadItem;
import net.mcreator.gooseexpansion.item.LoveAmuletItem;
import net.mcreator.gooseexpansion.item.RunitsgoosezillaadvItem;
import net.mcreator.gooseexpansion.item.SoulfeatherItem;
import net.mcreator.gooseexpansion.item.TheWHATAmuletItem;
import net.mcreator.gooseexpansion.item.TombFinderItem;
import net.mcreator.gooseexpansion.item.UpgradedBowItem;
import net.mcreator.gooseexpansion.item.ValentineHeartIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooseExpansionModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so any field
	 * above it that called REGISTRY.register or block would see null and fail class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goose_expansion");
	/**
	 * The egg takes the entity type holder, not the type itself, so the egg can be set up before
	 * the entity type is resolved. The two ints are the egg's base and spot colours as packed RGB
	 * values; -1 has every bit set, which makes the base white.
	 */
	public static final DeferredItem<Item> HONKEYS_MINION_SPAWN_EGG = REGISTRY.register("honkeys_minion_spawn_egg", () -> new DeferredSpawnEggItem(GooseExpansionModEntities.HONKEYS_MINION, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier, so each item class used this way needs a
	 * no-argument constructor.
	 */
	public static final DeferredItem<Item> GOOSE_EGG = REGISTRY.register("goose_egg", GooseEggItem::new);
	public static final DeferredItem<Item> GOOSE_AMULET = REGISTRY.register("goose_amulet", GooseAmuletItem::new);
	/**
	 * The goose-type eggs here, GOOSE, GOJI_GOOSE and AUSTRALIEN_GOOSE all share the spot colour
	 * -630998, so they look alike and differ only by the entity they spawn.
	 */
	public static final DeferredItem<Item> THATGOOSEGOOSE_SPAWN_EGG = REGISTRY.register("thatgoosegoose_spawn_egg", () -> new DeferredSpawnEggItem(GooseExpansionModEntities.THATGOOSEGOOSE, -1, -630998, new Item.Properties()));
	public static final DeferredItem<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOOSE, -1, -630998, new Item.Properties()));
	public static final DeferredItem<Item> MOUNTABLE_GOOSE_SPAWN_EGG = REGISTRY.register("mountable_goose_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.MOUNTABLE_GOOSE, -1, -3107808, new Item.Properties()));
	/**
	 * With -1 for both colours this egg is all white, like the baby, tamed and Goose Zilla eggs.
	 */
	public static final DeferredItem<Item> GOOSAURUS_SPAWN_EGG = REGISTRY.register("goosaurus_spawn_egg", () -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOOSAURUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BABY_GOOSAURUS_SPAWN_EGG = REGISTRY.register("baby_goosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.BABY_GOOSAURUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TAMED_GOOSAURUS_SPAWN_EGG = REGISTRY.register("tamed_goosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.TAMED_GOOSAURUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOSAURUS_AMULET = REGISTRY.register("goosaurus_amulet", GoosaurusAmuletItem::new);
	public static final DeferredItem<Item> GOOSE_ZILLA_SPAWN_EGG = REGISTRY.register("goose_zilla_spawn_egg", () -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOOSE_ZILLA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOSE_EXPANISON_I = REGISTRY.register("goose_expanison_i", GooseExpanisonIItem::new);
	public static final DeferredItem<Item> FRAUD_EXPANSION = REGISTRY.register("fraud_expansion", FraudExpansionItem::new);
	public static final DeferredItem<Item> GOOSE_I = REGISTRY.register("goose_i", GooseIItem::new);
	public static final DeferredItem<Item> GOOSE_BEAM_AMULET = REGISTRY.register("goose_beam_amulet", GooseBeamAmuletItem::new);
	/**
	 * Block items go through the block helper, which takes the registry name from the block's id,
	 * so the item and its block always share one path.
	 */
	public static final DeferredItem<Item> TROPHY_HANGER = block(GooseExpansionModBlocks.TROPHY_HANGER);
	public static final DeferredItem<Item> GOOSE_TROPHY = block(GooseExpansionModBlocks.GOOSE_TROPHY);
	public static final DeferredItem<Item> GOOSE_HEAD = block(GooseExpansionModBlocks.GOOSE_HEAD);
	/**
	 * The helmet is registered under a name of its own, while the fedora block below gets a
	 * separate block item. The two names must stay distinct because a DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final DeferredItem<Item> FEDORA_ARMOR_HELMET = REGISTRY.register("fedora_armor_helmet", FedoraArmorItem.Helmet::new);
	public static final DeferredItem<Item> FEDORA = block(GooseExpansionModBlocks.FEDORA);
	public static final DeferredItem<Item> HEAVY_FEATHER = REGISTRY.register("heavy_feather", HeavyFeatherItem::new);
	public static final DeferredItem<Item> UPGRADED_BOW = REGISTRY.register("upgraded_bow", UpgradedBowItem::new);
	public static final DeferredItem<Item> GOJI_GOOSE_SPAWN_EGG = REGISTRY.register("goji_goose_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOJI_GOOSE, -1, -630998, new Item.Properties()));
	public static final DeferredItem<Item> GOOKE = block(GooseExpansionModBlocks.GOOKE);
	public static final DeferredItem<Item> GOOSHROOM_CLOUD = block(GooseExpansionModBlocks.GOOSHROOM_CLOUD);
	public static final DeferredItem<Item> HONKEY_SHRINE = block(GooseExpansionModBlocks.HONKEY_SHRINE);
	public static final DeferredItem<Item> INV_ICON_HEAD = REGISTRY.register("inv_icon_head", InvIconHeadItem::new);
	public static final DeferredItem<Item> INV_ICON_HEAD_FEDORA = REGISTRY.register("inv_icon_head_fedora", InvIconHeadFedoraItem::new);
	/**
	 * Eggs like this one, with custom colours, differ from the others only in their two colour
	 * ints; the entity holder alone decides what the egg spawns.
	 */
	public static final DeferredItem<Item> GOOSE_TOMB_GUARD_SPAWN_EGG = REGISTRY.register("goose_tomb_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOOSE_TOMB_GUARD, -2631721, -12210727, new Item.Properties()));
	public static final DeferredItem<Item> SOULFEATHER = REGISTRY.register("soulfeather", SoulfeatherItem::new);
	public static final DeferredItem<Item> HONKEY_SPIRIT = REGISTRY.register("honkey_spirit", HonkeySpiritItem::new);
	public static final DeferredItem<Item> GOOSAURUS_REVIVAL_TOKEN = REGISTRY.register("goosaurus_revival_token", GoosaurusRevivalTokenItem::new);
	public static final DeferredItem<Item> RUNITSGOOSEZILLAADV = REGISTRY.register("runitsgoosezillaadv", RunitsgoosezillaadvItem::new);
	public static final DeferredItem<Item> GOOSE_TOMB_WARRIOR_SPAWN_EGG = REGISTRY.register("goose_tomb_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOOSE_TOMB_WARRIOR, -12171706, -13748633, new Item.Properties()));
	public static final DeferredItem<Item> TOMB_FINDER = REGISTRY.register("tomb_finder", TombFinderItem::new);
	public static final DeferredItem<Item> GOLDEN_GOOSE_EGG = REGISTRY.register("golden_goose_egg", GoldenGooseEggItem::new);
	public static final DeferredItem<Item> GOLDEN_GOOSE_SPAWN_EGG = REGISTRY.register("golden_goose_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.GOLDEN_GOOSE, -2642934, -4549366, new Item.Properties()));
	public static final DeferredItem<Item> UNPOSSESSED_SHRINE = block(GooseExpansionModBlocks.UNPOSSESSED_SHRINE);
	public static final DeferredItem<Item> GOOSE_HAMMER = REGISTRY.register("goose_hammer", GooseHammerItem::new);
	public static final DeferredItem<Item> VALENTINE_HEART_ICON = REGISTRY.register("valentine_heart_icon", ValentineHeartIconItem::new);
	public static final DeferredItem<Item> CLUCKSTERS_SPIRIT = REGISTRY.register("clucksters_spirit", CluckstersSpiritItem::new);
	public static final DeferredItem<Item> CLUCKSTER_SHRINE = block(GooseExpansionModBlocks.CLUCKSTER_SHRINE);
	public static final DeferredItem<Item> CUPID_GOOSE_SPAWN_EGG = REGISTRY.register("cupid_goose_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.CUPID_GOOSE, -1, -52225, new Item.Properties()));
	public static final DeferredItem<Item> CUPID_HEART = REGISTRY.register("cupid_heart", CupidHeartItem::new);
	public static final DeferredItem<Item> ANCIENT_CHICKEN_AMULET = REGISTRY.register("ancient_chicken_amulet", AncientChickenAmuletItem::new);
	public static final DeferredItem<Item> HONKSHROOM_SPAWN_EGG = REGISTRY.register("honkshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.HONKSHROOM, -65485, -1, new Item.Properties()));
	public static final DeferredItem<Item> LOVE_AMULET = REGISTRY.register("love_amulet", LoveAmuletItem::new);
	public static final DeferredItem<Item> APRIL_FOOLS_LOGO = REGISTRY.register("april_fools_logo", AprilFoolsLogoItem::new);
	public static final DeferredItem<Item> AUSTRALIEN_GOOSE_SPAWN_EGG = REGISTRY.register("australien_goose_spawn_egg",
			() -> new DeferredSpawnEggItem(GooseExpansionModEntities.AUSTRALIEN_GOOSE, -1, -630998, new Item.Properties()));
	public static final DeferredItem<Item> THE_WHAT_AMULET = REGISTRY.register("the_what_amulet", TheWHATAmuletItem::new);

	/**
	 * Wraps a registered block in a BlockItem with default properties. The id is read from the
	 * holder at once, which works before registration. block.get() is kept inside the supplier
	 * because the block exists only after its own register has run. Blocks register before items,
	 * so the value is there when this supplier is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
