/*
 * Defines a block-built entity model with four root parts: head, torso and two legs.
 * createBodyLayer lays out the cubes on a 128x128 texture sheet, and the constructor looks up the
 * baked parts by the same names. Each frame, setupAnim turns only the head toward the entity's yaw
 * and pitch, then renderToBuffer draws all four parts with the given light, overlay and colour.
 */
package net.mcreator.gooseexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class ModelGooseTombGuard<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer; the "main" layer name
	 * must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "model_goose_tomb_guard"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart r_leg;
	public final ModelPart l_leg;

	/**
	 * These names must match the children added in createBodyLayer, since each field is fetched by
	 * string.
	 */
	public ModelGooseTombGuard(ModelPart root) {
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(58, 14).addBox(-2.0F, -2.6667F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(58, 41).addBox(-1.0F, -0.6667F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 38).addBox(-1.0F, 0.3333F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.6667F, -4.0F));

		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -1.4344F, -5.6925F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-3.0F, 2.5656F, -5.6925F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-3.0F, -2.4344F, -5.6925F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(58, 33).addBox(0.0F, -2.4344F, 5.3075F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(58, 22).addBox(-1.0F, -11.0F, -6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4344F, 0.6925F));

		// Each leg root holds no cubes and serves only as a pivot; its geometry sits in a child
		// part so it can carry its own offset and rotation.
		PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create(), PartPose.offset(-2.625F, 18.5F, 0.375F));

		// The rotation of -1.5708 radians (-90 degrees) about Z turns these boxes so their 2- or
		// 3-unit Y heights lie along X; the left leg mirrors this with +1.5708.
		r_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 38).addBox(-0.5F, -4.5F, -4.25F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(34, 0).addBox(-0.5F, -2.5F, -5.25F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(52, 45).addBox(-0.5F, 2.5F, -6.25F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(32, 15).addBox(-0.5F, -0.5F, -6.25F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.875F, 0.0F, 1.875F, 0.0F, 0.0F, -1.5708F));

		PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create(), PartPose.offset(2.625F, 18.5F, 0.375F));

		l_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 45).addBox(-0.5F, -4.5F, -4.25F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-0.5F, -2.5F, -5.25F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(32, 30).addBox(-0.5F, -0.5F, -6.25F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(52, 56).addBox(-0.5F, 2.5F, -6.25F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.875F, 0.0F, 1.875F, 0.0F, 0.0F, 1.5708F));
		// The texOffs values above index into a texture of this size, 128 by 128 pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Children such as cube_r1 and cube_r2 are drawn through their parent leg parts, so only
        // the four roots are rendered here.
        head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        r_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        l_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Rotate the head to match entity yaw and pitch
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);

	}

}
