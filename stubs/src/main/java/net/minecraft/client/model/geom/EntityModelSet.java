// Stand-in for Minecraft's class of the same name: the layer definitions by location, vanilla ones and the mods'.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		// Only four vanilla layers exist here; Minecraft's set holds a layer for every vanilla
		// model.
		roots.put(ModelLayers.CHICKEN, ChickenModel.createBodyLayer());
		roots.put(ModelLayers.PLAYER, HumanoidModel.createLayer(0));
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, HumanoidModel.createLayer(0.5F));
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, HumanoidModel.createLayer(1));
		roots.putAll(modLayers);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
