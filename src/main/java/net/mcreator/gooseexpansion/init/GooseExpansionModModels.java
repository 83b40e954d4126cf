/*
 * On the client only, this class hands the entity renderer system each model's mesh factory. Every
 * call pairs a model class's LAYER_LOCATION with its createBodyLayer method, and renderers later
 * bake their models by asking for that location. Because the subscriber is limited to the client
 * dist, dedicated servers never load these model classes.
 */
package net.mcreator.gooseexpansion.init;

import net.mcreator.gooseexpansion.client.model.ModelGooseTombGuard;
import net.mcreator.gooseexpansion.client.model.Modelarmored_tank;
import net.mcreator.gooseexpansion.client.model.Modelaussie_goose;
import net.mcreator.gooseexpansion.client.model.Modelcupid_goose;
import net.mcreator.gooseexpansion.client.model.Modelflatgoose;
import net.mcreator.gooseexpansion.client.model.Modelgoosaurus;
import net.mcreator.gooseexpansion.client.model.Modelgoose;
import net.mcreator.gooseexpansion.client.model.Modelgoosezilla;
import net.mcreator.gooseexpansion.client.model.Modelhonkeyimprisoned;
import net.mcreator.gooseexpansion.client.model.Modelhonkshroomgoose;
import net.mcreator.gooseexpansion.client.model.Modelmushroom_cloud_remake4;
import net.mcreator.gooseexpansion.client.model.Modelthatbossboos;
import net.mcreator.gooseexpansion.client.model.Modelthatmountablegoose;
import net.mcreator.gooseexpansion.client.model.Modelthatrealgoose;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus, where the layer-definition event fires during client setup, before
 * renderers bake their models.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooseExpansionModModels {
	/**
	 * A model whose LAYER_LOCATION is absent here has no definition when its renderer bakes it,
	 * and baking fails at that point, so a new model needs its own line. The order of calls does
	 * not matter, since each location is a separate key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthatrealgoose.LAYER_LOCATION, Modelthatrealgoose::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_cloud_remake4.LAYER_LOCATION, Modelmushroom_cloud_remake4::createBodyLayer);
		event.registerLayerDefinition(Modelarmored_tank.LAYER_LOCATION, Modelarmored_tank::createBodyLayer);
		event.registerLayerDefinition(Modelgoosaurus.LAYER_LOCATION, Modelgoosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelflatgoose.LAYER_LOCATION, Modelflatgoose::createBodyLayer);
		event.registerLayerDefinition(Modelthatbossboos.LAYER_LOCATION, Modelthatbossboos::createBodyLayer);
		event.registerLayerDefinition(Modelgoosezilla.LAYER_LOCATION, Modelgoosezilla::createBodyLayer);
		event.registerLayerDefinition(Modelhonkeyimprisoned.LAYER_LOCATION, Modelhonkeyimprisoned::createBodyLayer);
		event.registerLayerDefinition(Modelgoose.LAYER_LOCATION, Modelgoose::createBodyLayer);
		event.registerLayerDefinition(Modelthatmountablegoose.LAYER_LOCATION, Modelthatmountablegoose::createBodyLayer);
		event.registerLayerDefinition(Modelcupid_goose.LAYER_LOCATION, Modelcupid_goose::createBodyLayer);
		event.registerLayerDefinition(Modelaussie_goose.LAYER_LOCATION, Modelaussie_goose::createBodyLayer);
		event.registerLayerDefinition(Modelhonkshroomgoose.LAYER_LOCATION, Modelhonkshroomgoose::createBodyLayer);
		event.registerLayerDefinition(ModelGooseTombGuard.LAYER_LOCATION, ModelGooseTombGuard::createBodyLayer);
	}
}
