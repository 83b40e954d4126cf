/*
 * Builds a flat version of the goose mesh. The four parts keep Modelgoose's names, pivots, widths,
 * heights and texture offsets, but every box has zero depth, with its face at the pivot's z. The
 * inherited constructor fetches the parts by those four names, and setupAnim and renderToBuffer
 * pose and draw them unchanged.
 */
package net.mcreator.gooseexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A goose squashed flat: every box has no depth. Poses and draws its head, torso and legs as
 * Modelgoose does. Placeholder geometry: the plain goose's parts, each a flat plane.
 */
public class Modelflatgoose<T extends Entity> extends Modelgoose<T> {
	/**
	 * Its own layer key lets the flat mesh be baked and looked up separately from the full goose
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelflatgoose"), "main");

	public Modelflatgoose(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A depth of 0 and a z origin of 0, against 4 and -4 in Modelgoose, turn the head cube
		// into a 4 by 4 plane through the pivot.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -6.0F));
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 8).addBox(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(0, 24).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 21.0F, 0.5F));
		partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(4, 24).addBox(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 21.0F, 0.5F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
