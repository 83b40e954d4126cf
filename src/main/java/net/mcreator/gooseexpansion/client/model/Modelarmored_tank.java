/*
 * Builds and poses a block model made of four root parts: two mirrored track groups, a large hull
 * and a turret group, each holding further cube parts. createBodyLayer defines every part's boxes,
 * texture offsets and pivots on a 512 by 512 texture, and the constructor then pulls the named
 * parts back out of the baked root, so the names in both places must match. Rendering draws only
 * the four root parts, and their children are drawn through them. Each animation call turns only
 * the turret group, including the goose-sized torso, head and leg cubes nested in it, while the
 * tracks, hull and the matching cubes under the hull stay fixed.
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

public class Modelarmored_tank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelarmored_tank"), "main");
	/**
	 * Only the four root parts are drawn directly; the other eight fields are children reached
	 * through body or head, and setupAnim poses only head.
	 */
	public final ModelPart r_wheel;
	public final ModelPart l_wheel;
	public final ModelPart body;
	public final ModelPart l_leg2;
	public final ModelPart r_leg2;
	public final ModelPart torso2;
	public final ModelPart head3;
	public final ModelPart head;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart torso;
	public final ModelPart head2;

	/**
	 * Looks up each part by the name given in createBodyLayer: l_leg2, r_leg2, torso2 and head3
	 * are read from body, and l_leg, r_leg, torso and head2 from head, so renaming or moving a
	 * part in the mesh needs the same change here.
	 */
	public Modelarmored_tank(ModelPart root) {
		this.r_wheel = root.getChild("r_wheel");
		this.l_wheel = root.getChild("l_wheel");
		this.body = root.getChild("body");
		this.l_leg2 = this.body.getChild("l_leg2");
		this.r_leg2 = this.body.getChild("r_leg2");
		this.torso2 = this.body.getChild("torso2");
		this.head3 = this.body.getChild("head3");
		this.head = root.getChild("head");
		this.l_leg = this.head.getChild("l_leg");
		this.r_leg = this.head.getChild("r_leg");
		this.torso = this.head.getChild("torso");
		this.head2 = this.head.getChild("head2");
	}

	/**
	 * Coordinates are in model pixels, and each texOffs value is a pixel position on the 512 by
	 * 512 texture declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The track part has no boxes of its own; its visible cubes sit in child parts, so their
		// rotation is applied at a separate pivot.
		PartDefinition r_wheel = partdefinition.addOrReplaceChild("r_wheel", CubeListBuilder.create(), PartPose.offset(22.0F, 16.114F, 0.0F));

		// Half turns about X and Z together nearly equal a half turn about Y, which negates x and
		// z and keeps y. Traced for the first box: x 16 to 25 becomes -25 to -16, the child offset
		// -22 moves it to -47 to -38, and the parent offset 22 brings it back to -25 to -16; y
		// 1.114 to 9.114 shifts by -5.114 and then by 16.114, ending at 12.114 to 20.114.
		r_wheel.addOrReplaceChild("r_wheel_r1", CubeListBuilder.create().texOffs(236, 201).addBox(16.0F, 1.114F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 201).addBox(16.0F, 1.114F, 16.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 201).addBox(16.0F, 1.114F, -25.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(15.0F, -5.0F, -37.0F, 14.0F, 4.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(176, 85).addBox(15.0F, 10.0F, -27.0F, 14.0F, 4.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.114F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The back and front plates share the child pivot but are tilted by 2.3562 and -2.3562
		// radians (135 degrees) about X, and their z ranges mirror each other around zero, so the
		// two plates are mirror images front to back.
		r_wheel.addOrReplaceChild("back_r1", CubeListBuilder.create().texOffs(200, 62).addBox(15.0F, 25.2843F, -27.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.114F, 0.0F, 2.3562F, 0.0F, -3.1416F));

		r_wheel.addOrReplaceChild("front_r1", CubeListBuilder.create().texOffs(200, 42).addBox(15.0F, 25.2843F, 11.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -5.114F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		// Mirror of r_wheel: every x offset and box x range has the opposite sign, so after the
		// same half turn these cubes land at x 16 to 25, while r_wheel's land at -25 to -16.
		PartDefinition l_wheel = partdefinition.addOrReplaceChild("l_wheel", CubeListBuilder.create(), PartPose.offset(-22.0F, 16.114F, 0.0F));

		l_wheel.addOrReplaceChild("l_wheel_r1", CubeListBuilder.create().texOffs(236, 201).addBox(-25.0F, 1.114F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 201).addBox(-25.0F, 1.114F, -25.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(236, 201).addBox(-25.0F, 1.114F, 16.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(-29.0F, -5.0F, -37.0F, 14.0F, 4.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(176, 85).addBox(-29.0F, 10.0F, -27.0F, 14.0F, 4.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.114F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		l_wheel.addOrReplaceChild("back_r2", CubeListBuilder.create().texOffs(200, 62).addBox(-29.0F, 25.2843F, -27.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.114F, 0.0F, 2.3562F, 0.0F, -3.1416F));

		l_wheel.addOrReplaceChild("front_r2", CubeListBuilder.create().texOffs(200, 42).addBox(-29.0F, 25.2843F, 11.1838F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -5.114F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		// The child offset of -7.114 cancels the fraction, giving a net pivot height of 11, so
		// after the half turn, which keeps y, the hull box spans y 6.114 to 21.114 in root space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 18.114F, 0.0F));

		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -4.886F, -35.0F, 30.0F, 15.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.114F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Zero depth on the first box and zero height on the second make each leg a pair of flat
		// quads rather than solid cubes.
		body.addOrReplaceChild("l_leg2", CubeListBuilder.create().texOffs(478, 480).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(476, 480).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -14.614F, 5.5F));

		body.addOrReplaceChild("r_leg2", CubeListBuilder.create().texOffs(478, 479).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(478, 479).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, -14.614F, 5.5F));

		// Nearly the same boxes and offsets as torso under head, with one texture offset changed,
		// but this copy hangs from body, so it does not follow the head rotation.
		PartDefinition torso2 = body.addOrReplaceChild("torso2", CubeListBuilder.create().texOffs(426, 437).addBox(-3.0F, -1.4344F, -5.6925F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(426, 452).addBox(-3.0F, 2.5656F, -5.6925F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(426, 464).addBox(-3.0F, -2.4344F, -5.6925F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(478, 452).addBox(0.0F, -2.4344F, 5.3075F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(458, 463).addBox(-4.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(345, 447).addBox(-4.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(458, 452).addBox(3.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(337, 457).addBox(3.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(-4.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(3.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(-4.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(3.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.6796F, 5.6925F));

		// Tilted -0.3491 radians, about -20 degrees, about X at a pivot 9.6926 pixels forward of
		// the torso pivot.
		torso2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(436, 466).addBox(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.4344F, -9.6926F, -0.3491F, 0.0F, 0.0F));

		// Same three boxes as head2, but parented to body, so it stays still when setupAnim turns
		// head.
		body.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(476, 444).addBox(-2.0F, -2.18F, -3.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(476, 479).addBox(-1.0F, -0.18F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(478, 460).addBox(-1.0F, 0.82F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.934F, -1.1F));

		// Turret pivot at (0, 6, 6); the yaw and pitch from setupAnim rotate around this point,
		// carrying head_r1 to head_r3 and the four parts below with it.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 6.0F));

		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(200, 0).addBox(-12.0F, -19.0F, -21.0F, 24.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -7.0F, -3.1416F, 0.0F, 3.1416F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(472, 0).addBox(1.0F, -15.0F, -21.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -6.0F, -29.0F, -3.1416F, 0.0F, 3.1416F));

		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(444, 225).addBox(-9.0F, -18.0F, -15.0F, 18.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, -7.0F, -3.1416F, 0.0F, 3.1416F));

		head.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(408, 437).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(405, 438).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -20.5F, -0.5F));

		head.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(395, 459).addBox(-0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(394, 461).addBox(-0.5F, 2.5F, -1.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, -20.5F, -0.5F));

		PartDefinition torso = head.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(426, 437).addBox(-3.0F, -1.4344F, -5.6925F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(337, 449).addBox(-3.0F, 2.5656F, -5.6925F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(426, 464).addBox(-3.0F, -2.4344F, -5.6925F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(478, 452).addBox(0.0F, -2.4344F, 5.3075F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(458, 463).addBox(-4.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(345, 447).addBox(-4.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(458, 452).addBox(3.0F, -0.4344F, -4.6925F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(337, 457).addBox(3.0F, 1.5656F, -4.6925F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(-4.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(3.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(-4.0F, -2.4344F, -2.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(459, 454).addBox(3.0F, -1.4344F, -3.6925F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.5656F, -0.3075F));

		torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(436, 466).addBox(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.4344F, -9.6926F, -0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(476, 444).addBox(-2.0F, -2.18F, -3.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(476, 479).addBox(-1.0F, -0.18F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(478, 460).addBox(-1.0F, 0.82F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -26.82F, -7.1F));
		// Every texOffs above plus its box size has to fit inside these 512 by 512 texture
		// dimensions.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Child parts render through their parents, so these four calls draw every cube, and the
		// light, overlay and color values pass through unchanged.
		r_wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_wheel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, so a yaw of 90 gives about 1.5708. The
		// value replaces the previous frame's rotation rather than adding to it.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch tilts the whole turret group the same way, so a pitch of -30 gives about -0.5236
		// radians; the cubes under body are unaffected.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
