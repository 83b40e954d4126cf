package net.mcreator.gooseexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The goosaurus; its renderers draw it at one, two or three times this size. Poses and draws its
 * head, torso and legs as Modelgoose does. Placeholder geometry: the plain goose's boxes, under
 * this model's own layer.
 */
public class Modelgoosaurus<T extends Entity> extends Modelgoose<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelgoosaurus"), "main");

	public Modelgoosaurus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelgoose.createBodyLayer();
	}
}
