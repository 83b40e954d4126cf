/*
 * Builds a small goose-shaped entity model and animates its head and legs. createBodyLayer defines
 * a head, a torso with one tilted child, and two legs on a 128 by 128 texture. The constructor
 * finds the baked parts by those names. setupAnim sets the head's look angles and opposite leg
 * swings, and renderToBuffer draws the four root parts.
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

public class Modelhonkshroomgoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelhonkshroomgoose"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart r_leg;
	public final ModelPart l_leg;

	/**
	 * Only the four root-level names are looked up here. The torso's tilted child cube_r1 is
	 * reached and drawn through torso.
	 */
	public Modelhonkshroomgoose(ModelPart root) {
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The two small boxes reach further toward negative z than the 4-unit main block, so they
		// stick out in front of it. All three turn together around the pivot at (0, 15.18, -6.1).
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(50, 7).addBox(-2.0F, -2.18F, -3.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(50, 42).addBox(-1.0F, -0.18F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 23)
						.addBox(-1.0F, 0.82F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.18F, -6.1F));

		// All of the torso boxes live in one part, so they always keep their positions relative to
		// each other. Their y values are shifted by -1.4344 against the pivot offset 17.4344,
		// which places the main block's top near root y 16.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -1.4344F, -5.6925F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(0, 15).addBox(-3.0F, 2.5656F, -5.6925F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 27)
						.addBox(-3.0F, -2.4344F, -5.6925F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(52, 15)
						.addBox(0.0F, -2.4344F, 5.3075F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 15)
						.addBox(-4.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(34, 7)
						.addBox(-4.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 26)
						.addBox(3.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 47)
						.addBox(3.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 38)
						.addBox(-4.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(36, 46)
						.addBox(3.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(18, 46)
						.addBox(-4.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 37)
						.addBox(3.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.4344F, 0.6925F));

		// This box is offset forward of the torso pivot, which puts it at about root z 0.6925 -
		// 9.6926 = -9.0, and it is tilted -0.3491 rad about x.
		torso.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(10, 26).addBox(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4344F, -9.6926F, -0.3491F, 0.0F, 0.0F));

		// Each leg has two zero-thickness planes: an upright 1 by 2 strip with z size 0, and a 1
		// by 2 foot plane with y size 0 at y 2.5. The pivot at y 21.5 makes the leg swing around
		// its top.
		partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(30, 38)
				.addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(24, 44)
				.addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 21.5F, 0.5F));

		// The left leg copies the right leg's boxes with different texture offsets and is placed
		// at x 1.5 instead of -1.5.
		partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(30, 40)
				.addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 44)
				.addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 21.5F, 0.5F));

		return LayerDefinition.create(meshdefinition, 128, 128);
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
		// Degrees are divided by 57.295776 to get radians. For example, a headPitch of -30 gives
		// about -0.5236 rad on xRot.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// The shared cosine is negated for the left leg, so the legs move in opposite phase. For
		// example, limbSwing of about 3.1416 with amount 1 gives r_leg -1 and l_leg 1 rad.
		this.r_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
