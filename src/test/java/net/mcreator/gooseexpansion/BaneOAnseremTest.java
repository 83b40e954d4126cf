/*
 * Checks that the bane_of_anserem enchantment adds damage to four entity types when it is on a
 * bow, with a bonus that grows with its level, and adds nothing in any other case. ModLoader.load
 * runs once so the mod's items, entities and enchantment are registered before any test. Before
 * each test, startGame builds a new game and looks up the enchantment. loss() then enchants a
 * fresh stack and puts it in the server player's main hand. It returns how much health a newly
 * created target loses from one hit credited to that player.
 */
package net.mcreator.gooseexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gooseexpansion.init.GooseExpansionModEntities;
import net.mcreator.gooseexpansion.init.GooseExpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.ModLoader;

class BaneOAnseremTest {
	/**
	 * Base damage of every hit, so each expected loss is HIT plus the level's bonus, or HIT alone
	 * where no bonus applies.
	 */
	static final float HIT = 3;
	ServerLevel level;
	ServerPlayer player;
	Holder<Enchantment> bane;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void startGame() {
		Minecraft minecraft = new Minecraft();
		level = minecraft.getSingleplayerServer().overworld();
		// Damage is dealt on the server, so the test uses the server's player object, matched to
		// the client's local player by UUID.
		player = minecraft.getSingleplayerServer().getPlayer(minecraft.player.getUUID());
		// lookupOrThrow and getOrThrow make every test fail in setup, rather than deep inside a
		// test, if the enchantment is not registered.
		bane = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")));
	}

	/** Health the target loses when the player, holding the item at that level, hits it for HIT. */
	float loss(Item held, int level, EntityType<?> target) {
		ItemStack stack = new ItemStack(held);
		// noBonusOutsideTheRule passes 0 and 6 here, so those two levels must yield no bonus.
		stack.enchant(bane, level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The target is created but never added to the level; the cast fails if the type is not a
		// living entity.
		LivingEntity entity = (LivingEntity) target.create(this.level);
		float before = entity.getHealth();
		// The player is the source's causing entity, so the enchantment is judged by the bow in
		// that player's hand; MOB_PROJECTILE stands for an arrow hit without firing one.
		entity.hurt(new DamageSource(this.level.holderOrThrow(DamageTypes.MOB_PROJECTILE), player), HIT);
		return before - entity.getHealth();
	}

	@Test
	void bowsWithBaneHitTheFourTargetsHarder() {
		// Bonus for levels 1 to 5, read at index level - 1: level 4 reads 8, so a bow at level 4
		// is expected to take 3 + 8 = 11 health.
		List<Float> bonus = List.of(4f, 5f, 6f, 8f, 12f);
		// 2 bows × 4 targets × 5 levels gives 40 checks, and each failure message names the bow,
		// level and target.
		for (Item bow : List.of(Items.BOW, GooseExpansionModItems.UPGRADED_BOW.get()))
			for (EntityType<?> target : List.of(GooseExpansionModEntities.GOOSE_ZILLA.get(), GooseExpansionModEntities.HONKEY_THE_MAD_GOOSE.get(), GooseExpansionModEntities.HONKEY_STAGE_2.get(),
					GooseExpansionModEntities.GOOSAURUS.get()))
				for (int enchantmentLevel = 1; enchantmentLevel <= 5; enchantmentLevel++)
					assertEquals(HIT + bonus.get(enchantmentLevel - 1), loss(bow, enchantmentLevel, target), bow + " level " + enchantmentLevel + " on " + target);
	}

	@Test
	void noBonusOutsideTheRule() {
		EntityType<?> zilla = GooseExpansionModEntities.GOOSE_ZILLA.get();
		// Each case lies just outside the rule: level 0, level 6 above the maximum, a hammer
		// instead of a bow, a plain goose, and a tamed goosaurus, which is not GOOSAURUS.
		assertEquals(HIT, loss(Items.BOW, 0, zilla));
		assertEquals(HIT, loss(Items.BOW, 6, zilla));
		assertEquals(HIT, loss(GooseExpansionModItems.GOOSE_HAMMER.get(), 3, zilla));
		assertEquals(HIT, loss(Items.BOW, 3, GooseExpansionModEntities.GOOSE.get()));
		assertEquals(HIT, loss(GooseExpansionModItems.UPGRADED_BOW.get(), 5, GooseExpansionModEntities.TAMED_GOOSAURUS.get()));
		LivingEntity entity = (LivingEntity) zilla.create(level);
		// This source has no causing entity, so no held item takes part; the check assumes a new
		// entity starts at full health.
		entity.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_PROJECTILE)), HIT);
		assertEquals(entity.getMaxHealth() - HIT, entity.getHealth());
	}

	@Test
	void theEnchantmentShipsForBowsUpToLevelFive() {
		// A maximum of 5 matches the five entries of the bonus list above.
		assertEquals(5, bane.value().getMaxLevel());
		assertTrue(bane.value().isSupportedItem(new ItemStack(Items.BOW)));
		assertTrue(bane.value().isSupportedItem(new ItemStack(GooseExpansionModItems.UPGRADED_BOW.get())));
		assertFalse(bane.value().isSupportedItem(new ItemStack(GooseExpansionModItems.GOOSE_HAMMER.get())));
	}
}
