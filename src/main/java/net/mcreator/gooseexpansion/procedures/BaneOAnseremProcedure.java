/*
 * Adds extra damage to four goose boss types when they are hit by an attacker holding a bow with
 * the bane_of_anserem enchantment. The event handler catches each incoming hit on a living entity
 * and keeps the target's hurt cooldown across the call. It then passes the target and the
 * attacking entity to execute. execute reads the enchantment level from a copy of the attacker's
 * main-hand item and runs four separate level checks, one per target type. Each matching chain
 * calls hurt once more with a fixed amount chosen by level, and these added hits carry no
 * attacker, so they pass back through the handler without adding more.
 */
package net.mcreator.gooseexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.gooseexpansion.entity.GoosaurusEntity;
import net.mcreator.gooseexpansion.entity.GooseZillaEntity;
import net.mcreator.gooseexpansion.entity.HonkeyStage2Entity;
import net.mcreator.gooseexpansion.entity.HonkeyTheMadGooseEntity;
import net.mcreator.gooseexpansion.init.GooseExpansionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class BaneOAnseremProcedure {
	/**
	 * Runs for every LivingIncomingDamageEvent on any living entity. It never cancels the event or
	 * changes its amount; the only effect is the separate hurt calls made inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The bonus hurt calls in execute start the target's hurt cooldown before this hit lands.
			// The cooldown this hit came with is put back, so that the hit stacks on the bonus
			// instead of being cut down by it.
			int invulnerableTime = event.getEntity().invulnerableTime;
			// getSource().getEntity() is the entity credited with causing the damage. For a fired
			// arrow that is the shooter rather than the arrow, so execute looks at the shooter's
			// hand. For damage with no causing entity it is null, and execute returns at once.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
			event.getEntity().invulnerableTime = invulnerableTime;
		}
	}

	/**
	 * Entry point without an event. It takes the same path as the handler but does not save or
	 * restore invulnerableTime, so a caller that wants the original hit to stack on the bonus must
	 * do that itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event argument is accepted but never read. Every decision comes from the enchantment
	 * level, the held item and the target's type.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Besides rejecting null input, this stops the bonus hits from chaining. Each bonus source
		// is built from a damage type alone, so it has no causing entity; when its own event
		// reaches the handler, sourceentity is null and nothing more is added.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity yields the empty stack, whose enchantment level
		// is 0, so no range below matches. The copy is used only for the enchantment reads; the
		// bow checks further down read the live main-hand stack again each time.
		ItemStack itemInHand = (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).copy();
		// Each branch pins one level from 1 to 5 with a pair of bounds, so at most one branch in
		// this chain runs. The table is: level 1 gives 4, level 2 gives 5, level 3 gives 6, level
		// 4 gives 8 and level 5 gives 12. Level 0, or any level above 5, adds nothing. The
		// registry lookup throws if the enchantment key is not present in the world's registries.
		if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 0
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 2) {
			// The upgraded bow and the vanilla bow get the same amount; the else branch is there
			// only to test for the second item. Only the held item matters, not the kind of damage
			// that raised the event, so any hit credited to an attacker holding either bow
			// qualifies.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GooseZillaEntity) {
					// The bonus is its own hurt call with the MOB_PROJECTILE damage type and no
					// attacker. It goes through the target's normal damage handling and is subject
					// to the target's current hurt cooldown like any other hit. It also sets that
					// cooldown, which the handler afterwards puts back to its earlier value.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GooseZillaEntity) {
						// Same call as in the upgraded-bow branch. Holding either bow at level 1
						// gives a GooseZillaEntity target one extra hit of 4.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 1
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 3) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GooseZillaEntity) {
					// At level 2 the first range fails because 2 is not below 2. This range then
					// matches because 2 is above 1 and below 3, so the bonus is 5.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GooseZillaEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 2
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 4) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GooseZillaEntity) {
					// Level 3 passes through the first two ranges and lands here with a bonus of
					// 6, one point above level 2.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GooseZillaEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 3
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 5) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GooseZillaEntity) {
					// Level 4 gives 8. The step from level 3 is two points, while each step before
					// it is one.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GooseZillaEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 4
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 6) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GooseZillaEntity) {
					// Level 5 is the top of the table and jumps from 8 to 12, the largest step. A
					// level of 6 or more fails this last range as well, so this chain adds no hit
					// for it.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GooseZillaEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
					}
				}
			}
		}
		// Second chain, with the same level table and bow checks, for HonkeyTheMadGooseEntity. It
		// is a separate if rather than an else of the first chain, so it is evaluated whatever the
		// first chain did. The instanceof test inside decides whether it hurts the target.
		if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 0
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 2) {
			// As in the first chain, the upgraded bow is tested first and the vanilla bow only in
			// the else branch. Both give the same amount at each level.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyTheMadGooseEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyTheMadGooseEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 1
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 3) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyTheMadGooseEntity) {
					// Level 2 against HonkeyTheMadGooseEntity gives 5, the same as against
					// GooseZillaEntity. The four chains differ only in the target type they test.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyTheMadGooseEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 2
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 4) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyTheMadGooseEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyTheMadGooseEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 3
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 5) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyTheMadGooseEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyTheMadGooseEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 4
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 6) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyTheMadGooseEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyTheMadGooseEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
					}
				}
			}
		}
		// Third chain, for HonkeyStage2Entity, using the same ranges and amounts. Because the
		// target's type is checked only after the level and the bow, the enchantment is read again
		// here even when the target is of another type.
		if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 0
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 2) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				// Only a HonkeyStage2Entity target takes this hit of 4. For any other target this
				// chain ends without effect.
				if (entity instanceof HonkeyStage2Entity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyStage2Entity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 1
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 3) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyStage2Entity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyStage2Entity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 2
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 4) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyStage2Entity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyStage2Entity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 3
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 5) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyStage2Entity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyStage2Entity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 4
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 6) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof HonkeyStage2Entity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof HonkeyStage2Entity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
					}
				}
			}
		}
		// Fourth and last chain, for GoosaurusEntity, again with the table 4, 5, 6, 8 and 12 for
		// levels 1 to 5. After it the method returns, having added at most one hit per chain whose
		// type test passes.
		if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 0
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 2) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GoosaurusEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GoosaurusEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 4);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 1
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 3) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GoosaurusEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GoosaurusEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 5);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 2
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 4) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GoosaurusEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GoosaurusEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 6);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 3
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 5) {
			// Worked case: a level 4 vanilla bow hitting a GoosaurusEntity fails the first three
			// ranges, because 4 is not below 2, 3 or 4. It matches "above 3 and below 5", misses
			// the upgraded-bow test and reaches the vanilla branch, which calls hurt with 8.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GoosaurusEntity) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GoosaurusEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 8);
					}
				}
			}
		} else if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) > 4
				&& itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("goose_expansion:bane_of_anserem")))) < 6) {
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == GooseExpansionModItems.UPGRADED_BOW.get()) {
				if (entity instanceof GoosaurusEntity) {
					// Level 5 with the upgraded bow gives a GoosaurusEntity a bonus hit of 12, the
					// largest amount the method can add in one chain.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
				}
			} else {
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW) {
					if (entity instanceof GoosaurusEntity) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_PROJECTILE)), 12);
					}
				}
			}
		}
	}
}
