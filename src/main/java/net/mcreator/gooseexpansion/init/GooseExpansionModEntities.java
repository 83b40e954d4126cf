/*
 * Creates the 25 entity types through one deferred register and supplies each type's attribute map
 * when the game asks for attributes. Every constant goes through register, which holds back
 * EntityType.Builder.build until the registry event, so the holders are empty while the class
 * loads. registerAttributes later reads every holder and pairs it with its class's
 * createAttributes. That event comes after entity registration, which is why get() works there. A
 * new entity therefore needs both a constant here and a matching put below, or it cannot be
 * created.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.entity.AustralienGooseEntity;
import net.mcreator.gooseexpansion.entity.BabyGoosaurusEntity;
import net.mcreator.gooseexpansion.entity.BabyGoosaurusHonkeyMinionEntity;
import net.mcreator.gooseexpansion.entity.ClucksterEntity;
import net.mcreator.gooseexpansion.entity.CupidGooseEntity;
import net.mcreator.gooseexpansion.entity.FlatGooseEntity;
import net.mcreator.gooseexpansion.entity.GojiGooseEntity;
import net.mcreator.gooseexpansion.entity.GoldenGooseEntity;
import net.mcreator.gooseexpansion.entity.GoldenthatgoosegooseEntity;
import net.mcreator.gooseexpansion.entity.GoosaurusEntity;
import net.mcreator.gooseexpansion.entity.GooseEntity;
import net.mcreator.gooseexpansion.entity.GooseTombGuardEntity;
import net.mcreator.gooseexpansion.entity.GooseTombWarriorEntity;
import net.mcreator.gooseexpansion.entity.GooseZillaEntity;
import net.mcreator.gooseexpansion.entity.HoneyImprisonedEntity;
import net.mcreator.gooseexpansion.entity.HonkeyStage2Entity;
import net.mcreator.gooseexpansion.entity.HonkeyTheMadGooseEntity;
import net.mcreator.gooseexpansion.entity.HonkeysMinionEntity;
import net.mcreator.gooseexpansion.entity.HonkshroomEntity;
import net.mcreator.gooseexpansion.entity.MountableGooseEntity;
import net.mcreator.gooseexpansion.entity.MushroomCloudFrEntity;
import net.mcreator.gooseexpansion.entity.TamedGoosaurusEntity;
import net.mcreator.gooseexpansion.entity.TankEntity;
import net.mcreator.gooseexpansion.entity.ThatgoosegooseEntity;
import net.mcreator.gooseexpansion.entity.ThatgoosegoosePlayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types under goose_expansion. Spawn eggs in GooseExpansionModItems and the renderers in
 * GooseExpansionModEntityRenderers refer to these holders.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GooseExpansionModEntities {
	/**
	 * Registry paths are lower case with underscores, so the full id of the first type is
	 * goose_expansion:australien_goose.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goose_expansion");
	/**
	 * Builder.of sets only the factory and the category. With no sized(...) call, each type keeps
	 * the builder's default hitbox of 0.6 by 1.8 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AustralienGooseEntity>> AUSTRALIEN_GOOSE = register("australien_goose", EntityType.Builder.<AustralienGooseEntity>of(AustralienGooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGoosaurusEntity>> BABY_GOOSAURUS = register("baby_goosaurus", EntityType.Builder.<BabyGoosaurusEntity>of(BabyGoosaurusEntity::new, MobCategory.CREATURE));
	/**
	 * MONSTER counts this type against the hostile natural-spawn cap, while the CREATURE types
	 * share the passive cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGoosaurusHonkeyMinionEntity>> BABY_GOOSAURUS_HONKEY_MINION = register("baby_goosaurus_honkey_minion", EntityType.Builder.<BabyGoosaurusHonkeyMinionEntity>of(BabyGoosaurusHonkeyMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ClucksterEntity>> CLUCKSTER = register("cluckster", EntityType.Builder.<ClucksterEntity>of(ClucksterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CupidGooseEntity>> CUPID_GOOSE = register("cupid_goose", EntityType.Builder.<CupidGooseEntity>of(CupidGooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlatGooseEntity>> FLAT_GOOSE = register("flat_goose", EntityType.Builder.<FlatGooseEntity>of(FlatGooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GojiGooseEntity>> GOJI_GOOSE = register("goji_goose", EntityType.Builder.<GojiGooseEntity>of(GojiGooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenGooseEntity>> GOLDEN_GOOSE = register("golden_goose", EntityType.Builder.<GoldenGooseEntity>of(GoldenGooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenthatgoosegooseEntity>> GOLDENTHATGOOSEGOOSE = register("goldenthatgoosegoose", EntityType.Builder.<GoldenthatgoosegooseEntity>of(GoldenthatgoosegooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoosaurusEntity>> GOOSAURUS = register("goosaurus", EntityType.Builder.<GoosaurusEntity>of(GoosaurusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GooseEntity>> GOOSE = register("goose", EntityType.Builder.<GooseEntity>of(GooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GooseTombGuardEntity>> GOOSE_TOMB_GUARD = register("goose_tomb_guard", EntityType.Builder.<GooseTombGuardEntity>of(GooseTombGuardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GooseTombWarriorEntity>> GOOSE_TOMB_WARRIOR = register("goose_tomb_warrior", EntityType.Builder.<GooseTombWarriorEntity>of(GooseTombWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GooseZillaEntity>> GOOSE_ZILLA = register("goose_zilla", EntityType.Builder.<GooseZillaEntity>of(GooseZillaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyImprisonedEntity>> HONEY_IMPRISONED = register("honey_imprisoned", EntityType.Builder.<HoneyImprisonedEntity>of(HoneyImprisonedEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HonkeyStage2Entity>> HONKEY_STAGE_2 = register("honkey_stage_2", EntityType.Builder.<HonkeyStage2Entity>of(HonkeyStage2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HonkeyTheMadGooseEntity>> HONKEY_THE_MAD_GOOSE = register("honkey_the_mad_goose", EntityType.Builder.<HonkeyTheMadGooseEntity>of(HonkeyTheMadGooseEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HonkeysMinionEntity>> HONKEYS_MINION = register("honkeys_minion", EntityType.Builder.<HonkeysMinionEntity>of(HonkeysMinionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HonkshroomEntity>> HONKSHROOM = register("honkshroom", EntityType.Builder.<HonkshroomEntity>of(HonkshroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MountableGooseEntity>> MOUNTABLE_GOOSE = register("mountable_goose", EntityType.Builder.<MountableGooseEntity>of(MountableGooseEntity::new, MobCategory.CREATURE));
	/**
	 * MISC is the category of non-living things such as items and projectiles. Natural spawning
	 * skips it, so this mob appears only when something spawns it directly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomCloudFrEntity>> MUSHROOM_CLOUD_FR = register("mushroom_cloud_fr", EntityType.Builder.<MushroomCloudFrEntity>of(MushroomCloudFrEntity::new, MobCategory.MISC));
	/**
	 * Unlike GOOSAURUS, which is MONSTER, this type is CREATURE and so is counted under the
	 * passive cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedGoosaurusEntity>> TAMED_GOOSAURUS = register("tamed_goosaurus", EntityType.Builder.<TamedGoosaurusEntity>of(TamedGoosaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.<TankEntity>of(TankEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThatgoosegooseEntity>> THATGOOSEGOOSE = register("thatgoosegoose", EntityType.Builder.<ThatgoosegooseEntity>of(ThatgoosegooseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ThatgoosegoosePlayerEntity>> THATGOOSEGOOSE_PLAYER = register("thatgoosegoose_player", EntityType.Builder.<ThatgoosegoosePlayerEntity>of(ThatgoosegoosePlayerEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so that build runs only when the register creates its
	 * entries. The builder itself is made while the class loads, one per constant above.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build is given the same name as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity cannot be created without its attributes, so every type above is listed here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the supplier the event
		// stores for this type. When a LivingEntity is constructed it reads its type's stored
		// supplier and sets its health to the max health found there. For example, a new
		// TamedGoosaurusEntity starts at 60.
		event.put(AUSTRALIEN_GOOSE.get(), AustralienGooseEntity.createAttributes().build());
		event.put(BABY_GOOSAURUS.get(), BabyGoosaurusEntity.createAttributes().build());
		event.put(BABY_GOOSAURUS_HONKEY_MINION.get(), BabyGoosaurusHonkeyMinionEntity.createAttributes().build());
		event.put(CLUCKSTER.get(), ClucksterEntity.createAttributes().build());
		event.put(CUPID_GOOSE.get(), CupidGooseEntity.createAttributes().build());
		event.put(FLAT_GOOSE.get(), FlatGooseEntity.createAttributes().build());
		event.put(GOJI_GOOSE.get(), GojiGooseEntity.createAttributes().build());
		event.put(GOLDEN_GOOSE.get(), GoldenGooseEntity.createAttributes().build());
		event.put(GOLDENTHATGOOSEGOOSE.get(), GoldenthatgoosegooseEntity.createAttributes().build());
		event.put(GOOSAURUS.get(), GoosaurusEntity.createAttributes().build());
		event.put(GOOSE.get(), GooseEntity.createAttributes().build());
		event.put(GOOSE_TOMB_GUARD.get(), GooseTombGuardEntity.createAttributes().build());
		event.put(GOOSE_TOMB_WARRIOR.get(), GooseTombWarriorEntity.createAttributes().build());
		event.put(GOOSE_ZILLA.get(), GooseZillaEntity.createAttributes().build());
		event.put(HONEY_IMPRISONED.get(), HoneyImprisonedEntity.createAttributes().build());
		event.put(HONKEY_STAGE_2.get(), HonkeyStage2Entity.createAttributes().build());
		event.put(HONKEY_THE_MAD_GOOSE.get(), HonkeyTheMadGooseEntity.createAttributes().build());
		event.put(HONKEYS_MINION.get(), HonkeysMinionEntity.createAttributes().build());
		event.put(HONKSHROOM.get(), HonkshroomEntity.createAttributes().build());
		event.put(MOUNTABLE_GOOSE.get(), MountableGooseEntity.createAttributes().build());
		// This MISC type still needs an entry because its class extends Mob. Its 1000 max health
		// and 0 attack damage come from this map.
		event.put(MUSHROOM_CLOUD_FR.get(), MushroomCloudFrEntity.createAttributes().build());
		event.put(TAMED_GOOSAURUS.get(), TamedGoosaurusEntity.createAttributes().build());
		event.put(TANK.get(), TankEntity.createAttributes().build());
		event.put(THATGOOSEGOOSE.get(), ThatgoosegooseEntity.createAttributes().build());
		// This pairs with the last constant above, and each type appears exactly once in the list.
		event.put(THATGOOSEGOOSE_PLAYER.get(), ThatgoosegoosePlayerEntity.createAttributes().build());
	}
}
