/*
 * Tells the client which renderer draws each of the 25 entity types in GooseExpansionModEntities
 * by pairing every holder with a renderer constructor reference. Nothing is drawn or built here:
 * the constructors are stored and the game calls them later, when it builds its entity renderers.
 * Each registration is keyed by entity type, so the order of the calls does not matter.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.client.renderer.AustralienGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.BabyGoosaurusRenderer;
import net.mcreator.gooseexpansion.client.renderer.BabyGoosaurusHonkeyMinionRenderer;
import net.mcreator.gooseexpansion.client.renderer.ClucksterRenderer;
import net.mcreator.gooseexpansion.client.renderer.CupidGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.FlatGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.GojiGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.GoldenGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.GoldenthatgoosegooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.GoosaurusRenderer;
import net.mcreator.gooseexpansion.client.renderer.GooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.GooseTombGuardRenderer;
import net.mcreator.gooseexpansion.client.renderer.GooseTombWarriorRenderer;
import net.mcreator.gooseexpansion.client.renderer.GooseZillaRenderer;
import net.mcreator.gooseexpansion.client.renderer.HoneyImprisonedRenderer;
import net.mcreator.gooseexpansion.client.renderer.HonkeyStage2Renderer;
import net.mcreator.gooseexpansion.client.renderer.HonkeyTheMadGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.HonkeysMinionRenderer;
import net.mcreator.gooseexpansion.client.renderer.HonkshroomRenderer;
import net.mcreator.gooseexpansion.client.renderer.MountableGooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.MushroomCloudFrRenderer;
import net.mcreator.gooseexpansion.client.renderer.TamedGoosaurusRenderer;
import net.mcreator.gooseexpansion.client.renderer.TankRenderer;
import net.mcreator.gooseexpansion.client.renderer.ThatgoosegooseRenderer;
import net.mcreator.gooseexpansion.client.renderer.ThatgoosegoosePlayerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, like GooseExpansionModModels, whose layers these renderers bake.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooseExpansionModEntityRenderers {
	/**
	 * Fires on the client after the entity types are registered, which is why each holder's get()
	 * returns a type here instead of failing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AustralienGooseRenderer::new acts as an EntityRendererProvider, a factory that takes the
		// renderer context. The client calls it each time it rebuilds its entity renderers, for
		// example on a resource reload, so a renderer may be created more than once.
		event.registerEntityRenderer(GooseExpansionModEntities.AUSTRALIEN_GOOSE.get(), AustralienGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.BABY_GOOSAURUS.get(), BabyGoosaurusRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.BABY_GOOSAURUS_HONKEY_MINION.get(), BabyGoosaurusHonkeyMinionRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.CLUCKSTER.get(), ClucksterRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.CUPID_GOOSE.get(), CupidGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.FLAT_GOOSE.get(), FlatGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOJI_GOOSE.get(), GojiGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOLDEN_GOOSE.get(), GoldenGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOLDENTHATGOOSEGOOSE.get(), GoldenthatgoosegooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOOSAURUS.get(), GoosaurusRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOOSE_TOMB_GUARD.get(), GooseTombGuardRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOOSE_TOMB_WARRIOR.get(), GooseTombWarriorRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.GOOSE_ZILLA.get(), GooseZillaRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.HONEY_IMPRISONED.get(), HoneyImprisonedRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.HONKEY_STAGE_2.get(), HonkeyStage2Renderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.HONKEY_THE_MAD_GOOSE.get(), HonkeyTheMadGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.HONKEYS_MINION.get(), HonkeysMinionRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.HONKSHROOM.get(), HonkshroomRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.MOUNTABLE_GOOSE.get(), MountableGooseRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.MUSHROOM_CLOUD_FR.get(), MushroomCloudFrRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.TAMED_GOOSAURUS.get(), TamedGoosaurusRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(GooseExpansionModEntities.THATGOOSEGOOSE.get(), ThatgoosegooseRenderer::new);
		// The call is generic over the entity class, so pairing a type with a renderer for an
		// entity class that type does not produce fails to compile instead of failing at run time.
		event.registerEntityRenderer(GooseExpansionModEntities.THATGOOSEGOOSE_PLAYER.get(), ThatgoosegoosePlayerRenderer::new);
	}
}
