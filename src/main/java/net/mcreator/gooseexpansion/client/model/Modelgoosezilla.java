/*
 * Builds a large entity model as a tree of boxes and animates it each frame. The static
 * createBodyLayer builds the geometry once as a layer definition. The baked root part from that
 * layer is passed to the constructor, which finds the parts by the same name strings. The part
 * fields are the state shared by the two per-frame methods: setupAnim writes head and leg
 * rotations into them, and renderToBuffer then draws with those rotations. The tail is drawn
 * through its parent torso.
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

public class Modelgoosezilla<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main". The same key must be
	 * used where the layer definition is registered and where it is baked into the root part that
	 * the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelgoosezilla"), "main");
	public final ModelPart head;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart torso;
	public final ModelPart tail;

	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild in
	 * createBodyLayer. The tail is looked up on torso rather than root because it was added as a
	 * torso child.
	 */
	public Modelgoosezilla(ModelPart root) {
		this.head = root.getChild("head");
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
		this.torso = root.getChild("torso");
		this.tail = this.torso.getChild("tail");
	}

	/**
	 * Coordinates are in model units, and y grows downward, so the large negative y values place
	 * parts high above the pivot origin. Child offsets are relative to their parent's pivot, not
	 * to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The three head boxes share one part, so the yaw and pitch set in setupAnim turn them
		// together around the pivot given by this offset.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 421).addBox(-26.0F, -27.5F, -84.8333F, 52.0F, 26.0F, 40.0F,
						new CubeDeformation(0.0F)).texOffs(350, 855)
						.addBox(-18.0F, -6.5F, -74.8333F, 36.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(342, 520)
						.addBox(-45.0F, -54.5F, -51.8333F, 90.0F, 76.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -309.5F, -102.1667F));

		// The leg part holds no boxes itself and serves only as a pivot. Its child boxes carry the
		// geometry, so the xRot that setupAnim sets on r_leg swings all three children around this
		// hip point.
		PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create(),
				PartPose.offset(-38.0F, -167.5347F, -9.5143F));

		// Child offsets add to the leg pivot. For example, -167.5347 + 83.5347 puts this box's
		// pivot at y -84 in root space, below the hip. Its own 0.0873 rad pitch tilts it slightly
		// before any swing is applied.
		r_leg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 520).addBox(-9.0F, 69.0F, -79.0F, 59.0F, 38.0F, 112.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 83.5347F, -7.4857F, 0.0873F, 0.0F, 0.0F));

		r_leg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(748, 785).addBox(-4.0F, -2.0F, -45.0F, 48.0F, 76.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 83.5347F, -7.4857F, 0.2182F, 0.0F, 0.0F));

		r_leg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(256, 673).addBox(-7.0F, -2.0F, -45.0F, 53.0F, 107.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, -4.4653F, 9.5143F, -0.1745F, 0.0F, 0.0F));

		// The left leg repeats the right leg's three children with the same sizes and poses but
		// different texture offsets. Only its pivot moves, from x -38 to x 53, so the two legs sit
		// 91 units apart without being mirrored.
		PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create(),
				PartPose.offset(53.0F, -167.5347F, -9.5143F));

		l_leg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(376, 0).addBox(-9.0F, 69.0F, -79.0F, 59.0F, 38.0F, 112.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 83.5347F, -7.4857F, 0.0873F, 0.0F, 0.0F));

		l_leg.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(512, 785).addBox(-4.0F, -2.0F, -45.0F, 48.0F, 76.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, 83.5347F, -7.4857F, 0.2182F, 0.0F, 0.0F));

		l_leg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 670).addBox(-7.0F, -2.0F, -45.0F, 53.0F, 107.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, -4.4653F, 9.5143F, -0.1745F, 0.0F, 0.0F));

		// The torso pivot at y -154 is the parent of the body blocks, the flat fins and the tail.
		// setupAnim never rotates it, so all of these stay fixed.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, -154.0F, 0.0F));

		// This box and the next use pivots at x 54 and x -47 with y rotations of opposite sign,
		// which angles one slab out on each side of the body.
		torso.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(956, 108).addBox(-5.0F, -15.0F, -28.0F, 28.0F, 117.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(54.0F, -106.0F, -44.0F, 1.1345F, 0.1309F, 0.0F));

		torso.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(932, 517).addBox(-27.0F, -15.0F, -28.0F, 28.0F, 117.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.0F, -106.0F, -44.0F, 1.1345F, -0.1745F, 0.0F));

		torso.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(176, 855).addBox(-4.0F, -15.0F, -44.0F, 21.0F, 117.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(54.0F, -120.0F, -15.0F, 1.4399F, 0.1309F, 0.0F));

		torso.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(350, 931).addBox(-20.0F, -15.0F, -44.0F, 19.0F, 117.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.0F, -143.0F, 10.0F, 1.4399F, -0.1745F, 0.0F));

		torso.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(520, 931).addBox(-3.0F, -15.0F, -44.0F, 18.0F, 117.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(54.0F, -143.0F, 10.0F, 1.4399F, 0.1309F, 0.0F));

		torso.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 852).addBox(-22.0F, -15.0F, -44.0F, 22.0F, 117.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-47.0F, -120.0F, -15.0F, 1.4399F, -0.1745F, 0.0F));

		torso.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(512, 673).addBox(-38.0F, -31.0F, -33.0F, 76.0F, 35.0F, 77.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -122.0F, -63.0F, 0.6981F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(718, 0).addBox(-36.0F, -44.0F, -25.0F, 72.0F, 39.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -134.0F, -68.0F, 0.9599F, 0.0F, 0.0F));

		// A box with zero x size is a flat plane with no thickness, lying in the y-z plane. Many
		// of the following children use such planes for thin upright shapes along the back.
		torso.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(1088, 597).addBox(1.0F, -39.0F, 13.0F, 0.0F, 37.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -186.0F, -95.0F, -0.48F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(1080, 968).addBox(1.0F, -47.0F, 5.0F, 0.0F, 47.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -171.0F, -60.0F, -0.6545F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(144, 1038).addBox(0.0F, -43.0F, -1.0F, 0.0F, 48.0F, 75.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -97.0F, -7.0F, 0.6981F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(1080, 892).addBox(0.0F, -40.0F, 35.0F, 0.0F, 40.0F, 36.0F, new CubeDeformation(0.0F))
						.texOffs(1074, 816).addBox(-20.0F, -40.0F, 35.0F, 0.0F, 40.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -89.0F, -26.0F, 0.6109F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 1035).addBox(0.0F, -45.0F, -1.0F, 0.0F, 60.0F, 72.0F, new CubeDeformation(0.0F))
						.texOffs(984, 684).addBox(20.0F, -45.0F, -1.0F, 0.0F, 60.0F, 72.0F, new CubeDeformation(0.0F))
						.texOffs(26, 207).addBox(10.0F, -61.0F, -1.0F, 0.0F, 88.0F, 126.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -56.0F, 13.0F, 0.5236F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(966, 401).addBox(0.0F, -33.0F, -1.0F, 0.0F, 45.0F, 60.0F, new CubeDeformation(0.0F))
						.texOffs(688, 931).addBox(16.0F, -44.0F, -1.0F, 0.0F, 64.0F, 94.0F, new CubeDeformation(0.0F))
						.texOffs(966, 275).addBox(8.0F, -35.0F, -1.0F, 0.0F, 49.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -19.0F, 21.0F, 0.3054F, 0.0F, 0.0F));

		// The largest block on the torso is 95 by 88 by 93 units. It is tilted 0.5672 rad forward
		// about x around a pivot just above the torso origin.
		torso.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 0).addBox(-46.0F, -100.0F, -53.0F, 95.0F, 88.0F, 93.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -46.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(304, 181).addBox(-45.0F, -76.0F, -47.0F, 92.0F, 91.0F, 86.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Because the tail is a torso child, its offset of (0, 9, 0) is relative to the torso
		// pivot, which places it at root y -145. Its 0.48 rad pitch also applies to every segment
		// beneath it.
		PartDefinition tail = torso.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(304, 358).addBox(-41.0F, 0.0169F, -35.8443F, 82.0F, 73.0F, 89.0F, new CubeDeformation(0.0F))
						.texOffs(818, 666).addBox(0.0F, -2.9831F, 44.1557F, 0.0F, 58.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The tail segments sit progressively further down and back (y 75 to 217, z 4 to 124),
		// with pitch rising from 0.2182 to 1.1345 rad, so the chain curves backward. No animation
		// touches them.
		tail.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(646, 358).addBox(-40.0F, -11.0F, -31.0F, 80.0F, 79.0F, 80.0F, new CubeDeformation(0.0F))
						.texOffs(984, 816).addBox(0.0F, 14.0F, 40.0F, 0.0F, 58.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 75.0169F, 4.1557F, 0.2182F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(660, 150).addBox(-39.0F, -2.0F, -17.0F, 77.0F, 92.0F, 71.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 128.0169F, 14.1557F, 0.6545F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(676, 517).addBox(-36.0F, -2.0F, -16.0F, 71.0F, 92.0F, 57.0F, new CubeDeformation(0.0F))
						.texOffs(876, 1064).addBox(0.0F, 14.0F, 40.0F, 0.0F, 58.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 177.0169F, 43.1557F, 1.1345F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(876, 931).addBox(-31.0F, -2.0F, 0.0F, 61.0F, 92.0F, 41.0F, new CubeDeformation(0.0F))
						.texOffs(184, 421).addBox(0.0F, 14.0F, 40.0F, 0.0F, 58.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(738, 1089).addBox(-5.0F, -1.0F, 39.0F, 0.0F, 73.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(1066, 1064).addBox(5.0F, -2.0F, 40.0F, 0.0F, 74.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 217.0169F, 124.1557F, 1.1345F, 0.0F, 0.0F));

		// The 2048 by 2048 texture size must cover every texture offset plus the unwrapped box
		// faces, for example texOffs(1080, 968) used for the 47 by 31 plane on cube_r16.
		return LayerDefinition.create(meshdefinition, 2048, 2048);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the four root parts are rendered. The tail is drawn when torso renders its
		// children, so rendering it here as well would draw it twice.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		r_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		l_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and ModelPart rotations are in radians, so dividing by
		// 57.295776 (degrees per radian) converts them. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// Both legs use the same cosine of limbSwing, and the left leg's is negated, so the legs
		// swing in opposite phase, scaled by limbSwingAmount. For example, limbSwing 0 and amount
		// 0.5 give r_leg 0.5 and l_leg -0.5 rad, and an amount of 0 leaves both legs straight.
		this.r_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
