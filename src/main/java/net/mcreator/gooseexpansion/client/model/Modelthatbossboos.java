/*
 * Defines a small legged model. createBodyLayer builds head, torso and two legs on the root,
 * attaches larm under head and one tilted box under torso, and uses a 128 by 128 texture. The
 * constructor fetches those parts by name. setupAnim turns the head toward the look direction and
 * swings the legs in opposite phase, and renderToBuffer draws the four root-level parts.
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

public class Modelthatbossboos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelthatbossboos"), "main");
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart torso;
	public final ModelPart r_leg;
	public final ModelPart l_leg;

	public Modelthatbossboos(ModelPart root) {
		this.head = root.getChild("head");
		// larm is read from head because it is attached there. It therefore inherits every head
		// rotation set in setupAnim and turns with the head, not the torso.
		this.larm = this.head.getChild("larm");
		this.torso = root.getChild("torso");
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(50, 7).addBox(-2.0F, -2.18F, -3.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 42).addBox(-1.0F, -0.18F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 23).addBox(-1.0F, 0.82F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 0).addBox(-3.0F, -3.18F, -4.9F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(50, 36).addBox(-2.0F, -4.78F, -3.9F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.18F, -6.1F));

		// Rotates larm by 1.1961, 0.2291 and 0.5236 radians about X, Y and Z (the last is 30
		// degrees), applied on top of the head's own pose.
		head.addOrReplaceChild("larm", CubeListBuilder.create().texOffs(32, 26).addBox(-0.4F, 0.5F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(-0.4F, 2.5F, -5.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 46).addBox(-0.4F, -1.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(124, -2).addBox(-0.4F, -6.5F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 37).addBox(-0.4F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5614F, -1.8322F, 4.6457F, 1.1961F, 0.2291F, 0.5236F));

		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-1.4444F, -1.4607F, -5.667F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-1.4444F, 2.5393F, -5.667F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-1.4444F, -2.4607F, -5.667F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(52, 15).addBox(1.5556F, -2.4607F, 5.333F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 15).addBox(-2.4444F, -0.4607F, -4.667F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(34, 7).addBox(-2.4444F, 1.5393F, -4.667F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-2.4444F, -1.4607F, -3.667F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(18, 46).addBox(-2.4444F, -2.4607F, -2.667F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5556F, 17.4607F, 0.667F));

		// Tilted -0.3491 radians, about -20 degrees, around X. It is the only rotated torso part,
		// and setupAnim never changes it.
		torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 38).addBox(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5556F, -0.4607F, -9.667F, -0.3491F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(30, 38).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 44).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 21.5F, 0.5F));

		partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(30, 40).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 44).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 21.5F, 0.5F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708. Each
		// call overwrites the rotation, so values never accumulate between frames.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// cos(limbSwing) scaled by limbSwingAmount gives a swing that grows with limbSwingAmount.
		// The left leg uses the negated factor, so with limbSwing 0 and amount 0.5 the right leg
		// gets 0.5 radians and the left -0.5. The torso is not animated.
		this.r_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// larm and cube_r1 are drawn as children of head and torso. Any part attached directly to
		// the root must be listed here, or it will not appear.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		r_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
