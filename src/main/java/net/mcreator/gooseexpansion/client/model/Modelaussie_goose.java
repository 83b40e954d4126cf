/*
 * Defines and poses a small goose model whose head, torso and two legs all hang from one root
 * part. createBodyLayer lays out the cubes on a 128 by 128 texture, the constructor fetches the
 * same parts by name, and renderToBuffer draws the root, which draws the rest. Each setupAnim call
 * points the head by the view yaw and pitch and swings the legs in opposite directions from the
 * limb-swing position and amount.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelaussie_goose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelaussie_goose"), "main");
	public final ModelPart goose;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart r_leg;
	public final ModelPart l_leg;

	/**
	 * Part names must match those in createBodyLayer; all four children are read from goose.
	 */
	public Modelaussie_goose(ModelPart root) {
		this.goose = root.getChild("goose");
		this.head = this.goose.getChild("head");
		this.torso = this.goose.getChild("torso");
		this.r_leg = this.goose.getChild("r_leg");
		this.l_leg = this.goose.getChild("l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The -3.1416 Z rotation is a half turn that negates x and y for every child. The head's y
		// offset of -3.7236 therefore ends 3.7236 below the pivot, at y 21.6272 in root space, and
		// r_leg's x of -1.5 ends on the +x side.
		PartDefinition goose = partdefinition.addOrReplaceChild("goose", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 17.9036F, -1.1019F, 0.0F, 0.0F, -3.1416F));

		goose.addOrReplaceChild("head", CubeListBuilder.create().texOffs(50, 7).addBox(-2.0F, -2.18F, -3.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 42).addBox(-1.0F, -0.18F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 23).addBox(-1.0F, 0.82F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.7236F, -4.9981F));

		PartDefinition torso = goose.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -1.4344F, -5.6925F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-3.0F, 2.5656F, -5.6925F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-3.0F, -2.4344F, -5.6925F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(52, 15).addBox(0.0F, -2.4344F, 5.3075F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 15).addBox(-4.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(34, 7).addBox(-4.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(32, 26).addBox(3.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(3.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-4.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(36, 46).addBox(3.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(18, 46).addBox(-4.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 37).addBox(3.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.4692F, 1.7944F));

		// Tilted about -20 degrees about X at a pivot 9.6926 pixels forward of the torso pivot.
		torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.4344F, -9.6926F, -0.3491F, 0.0F, 0.0F));

		// Zero depth on the first box and zero height on the second make the leg two flat quads;
		// l_leg below is the same shape at x 1.5.
		goose.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(30, 38).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 44).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 2.5964F, 1.6019F));

		goose.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(30, 40).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 44).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.5964F, 1.6019F));
		// Texture offsets above are pixel positions on this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root also draws head, torso, its tilted cube and both legs.
		goose.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degree inputs are turned into radians and assigned fresh each frame, so a yaw of 90
		// gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs follow cosines of opposite sign with amplitude limbSwingAmount in radians: with
		// limbSwing 0 and amount 0.5, r_leg gets 0.5 and l_leg -0.5, and at limbSwing π the two
		// values swap. The factors of 1 leave the values unchanged.
		this.r_leg.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
		this.l_leg.xRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
