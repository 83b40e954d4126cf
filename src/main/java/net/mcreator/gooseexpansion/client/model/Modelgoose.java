/*
 * Builds, poses and draws a four-part goose mesh. createBodyLayer defines the head, torso and two
 * legs, and the constructor fetches those parts by name from the baked root. Each frame, setupAnim
 * sets their rotations, and renderToBuffer draws all four with the same light, overlay and colour.
 * Subclasses reuse the constructor, setupAnim and renderToBuffer, so any mesh they build must
 * contain these four child names.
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

/**
 * The plain goose, shared by the goose, goji goose and golden goose renderers, and the pose and
 * parts of the other placeholder geese. Placeholder geometry: one box for each part the constructor
 * looks up.
 */
public class Modelgoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelgoose"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart r_leg;
	public final ModelPart l_leg;

	/**
	 * getChild throws when a name is absent from the baked mesh, so these names must match the
	 * ones in createBodyLayer.
	 */
	public Modelgoose(ModelPart root) {
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -6.0F));
		// The torso box spans y 16 to 21 around its pivot at 18, and the leg boxes below hang from
		// y 21 to 24, so the legs meet the torso's underside.
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 8).addBox(-3.0F, -2.0F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(0, 24).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 21.0F, 0.5F));
		partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(4, 24).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 21.0F, 0.5F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		r_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is the number of degrees in a radian, so this turns the head angles, given in
		// degrees, into the radians ModelPart uses; a yaw of 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// The two legs share one cosine with opposite signs, so they swing against each other:
		// limbSwing 0 with limbSwingAmount 0.5 gives +0.5 rad on the right leg and -0.5 on the
		// left, and an amount of 0 leaves both straight.
		this.r_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
