/*
 * Defines the geometry of a large model that never moves. createBodyLayer describes one root part,
 * cloud, with six child parts stacked along the vertical axis on a 700 by 700 texture. The
 * constructor receives the baked root and looks up those same parts by name. setupAnim leaves
 * every part at its defined pose, and rendering draws only cloud, which carries all six children
 * with it.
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

public class Modelmushroom_cloud_remake4<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this mesh by the goose_expansion namespace, the path modelmushroom_cloud_remake_4 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("goose_expansion", "modelmushroom_cloud_remake_4"), "main");
	public final ModelPart cloud;
	public final ModelPart cube;
	public final ModelPart smoke;
	public final ModelPart ring;
	public final ModelPart rod;
	public final ModelPart fireball;
	public final ModelPart fireball2;

	/**
	 * Each lookup uses a name added in createBodyLayer, so renaming a part there means changing
	 * the matching string here. cube through fireball2 are read from cloud rather than from root
	 * because that is where they are attached.
	 */
	public Modelmushroom_cloud_remake4(ModelPart root) {
		this.cloud = root.getChild("cloud");
		this.cube = this.cloud.getChild("cube");
		this.smoke = this.cloud.getChild("smoke");
		this.ring = this.cloud.getChild("ring");
		this.rod = this.cloud.getChild("rod");
		this.fireball = this.cloud.getChild("fireball");
		this.fireball2 = this.cloud.getChild("fireball2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child below is offset by exactly -0.5214 in X and -0.7143 in Z, which cancels the
		// cloud offset so each child is centred horizontally on the model origin. Only the Y
		// offsets add up: for example, cube ends at 13.8036 - 21.8036 = -8.
		PartDefinition cloud = partdefinition.addOrReplaceChild("cloud", CubeListBuilder.create(), PartPose.offset(0.5214F, 13.8036F, 0.7143F));

		cloud.addOrReplaceChild("cube", CubeListBuilder.create().texOffs(392, 0).addBox(-15.0F, -4.0F, -15.0F, 30.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, -21.8036F, -0.7143F));

		// The net pivot Y is 13.8036 + 11.1964 = 25. The 78-wide slab therefore spans Y 28 to 38,
		// and the 66-wide slab spans Y 23 to 30.
		cloud.addOrReplaceChild("smoke", CubeListBuilder.create().texOffs(0, 189).addBox(-39.0F, 3.0F, -39.0F, 78.0F, 10.0F, 78.0F, new CubeDeformation(0.0F))
		.texOffs(248, 439).addBox(-33.0F, -2.0F, -33.0F, 66.0F, 7.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, 11.1964F, -0.7143F));

		// The widest part, 96 units square and 2 thick. Its net pivot Y of -1 places it at Y 2 to
		// 4.
		cloud.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(0, 303).addBox(-48.0F, 3.0F, -48.0F, 96.0F, 2.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, -14.8036F, -0.7143F));

		// The net pivot Y is 14 and the box runs from -27 to 10, so the column spans Y -13 to 24.
		cloud.addOrReplaceChild("rod", CubeListBuilder.create().texOffs(551, 629).addBox(-6.0F, -27.0F, -6.0F, 12.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, 0.1964F, -0.7143F));

		// Boxes with a size of 0 on one axis are flat planes. The net pivot Y is -41.5, which puts
		// this group highest, since smaller Y is higher in model space.
		PartDefinition fireball = cloud.addOrReplaceChild("fireball", CubeListBuilder.create().texOffs(144, -42).addBox(-22.0F, 18.5F, -21.0F, 0.0F, 10.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(145, -42).addBox(22.0F, 18.5F, -21.0F, 0.0F, 10.0F, 42.0F, new CubeDeformation(0.0F))
		.texOffs(264, 228).addBox(-29.0F, 3.5F, -29.0F, 58.0F, 15.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(138, 154).addBox(10.0F, 20.5F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(120, 154).addBox(-19.0F, 20.5F, 1.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(67, 155).addBox(6.0F, 18.5F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(49, 155).addBox(-12.0F, 18.5F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 0).addBox(-21.0F, 18.5F, 22.0F, 42.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(144, 0).addBox(-21.0F, 18.5F, -22.0F, 42.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(144, 113).addBox(-17.0F, -3.5F, -17.0F, 34.0F, 7.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(382, 88).addBox(1.0F, -6.5F, -16.0F, 0.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(17.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(17.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, -55.3036F, -0.7143F));

		// Repeats boxes at the parent's coordinates but rotated 1.5708 radians (90 degrees) about
		// Y, so the same shapes appear a quarter turn around the vertical axis.
		fireball.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(179, 154).addBox(17.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(17.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(179, 154).addBox(-21.0F, -3.5F, -12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(412, 188).addBox(1.0F, -3.0F, -16.0F, 0.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 to cube_r6 put the pivot at the box centre, for example (0, 21.5, 9), then
		// rotate -1.5708 about Y. Each box therefore turns in place instead of orbiting the
		// fireball centre.
		fireball.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(85, 155).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.5F, 9.0F, 0.0F, -1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(103, 155).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.5F, -9.0F, 0.0F, -1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(137, 154).addBox(-5.0F, -4.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, 15.0F, 0.0F, -1.5708F, 0.0F));

		fireball.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(120, 161).addBox(-4.0F, -4.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, -15.0F, 0.0F, -1.5708F, 0.0F));

		// Shares the fireball pivot exactly and repeats its layout with thicker, larger boxes, for
		// example a 60-unit central block instead of 58. Both parts are rendered, so they overlap.
		PartDefinition fireball2 = cloud.addOrReplaceChild("fireball2", CubeListBuilder.create().texOffs(64, 603).addBox(-23.0F, 17.5F, -22.0F, 2.0F, 12.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(70, 596).addBox(21.0F, 17.5F, -22.0F, 2.0F, 12.0F, 44.0F, new CubeDeformation(0.0F))
		.texOffs(2, 620).addBox(-30.0F, 2.5F, -30.0F, 60.0F, 17.0F, 60.0F, new CubeDeformation(0.0F))
		.texOffs(99, 595).addBox(9.0F, 19.5F, -1.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(79, 598).addBox(-20.0F, 19.5F, 0.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(130, 604).addBox(5.0F, 17.5F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(107, 614).addBox(-13.0F, 17.5F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 620).addBox(-22.0F, 17.5F, 21.0F, 44.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(69, 650).addBox(-22.0F, 17.5F, -23.0F, 44.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(45, 628).addBox(-18.0F, -4.5F, -18.0F, 36.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(328, 445).addBox(0.0F, -7.5F, -17.0F, 2.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
		.texOffs(102, 615).addBox(-22.0F, -4.5F, 11.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(107, 633).addBox(16.0F, -4.5F, -13.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 613).addBox(16.0F, -4.5F, 11.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 613).addBox(-22.0F, -4.5F, -13.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5214F, -55.3036F, -0.7143F));

		fireball2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(112, 605).addBox(16.0F, -4.5F, 11.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(122, 580).addBox(-22.0F, -4.5F, 11.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 595).addBox(16.0F, -4.5F, -13.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(115, 575).addBox(-22.0F, -4.5F, -13.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		fireball2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(59, 614).addBox(0.0F, -4.0F, -17.0F, 2.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		fireball2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(87, 599).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.5F, 9.0F, 0.0F, -1.5708F, 0.0F));

		fireball2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(110, 601).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.5F, -9.0F, 0.0F, -1.5708F, 0.0F));

		fireball2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(93, 636).addBox(-6.0F, -5.0F, -1.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, 15.0F, 0.0F, -1.5708F, 0.0F));

		fireball2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(85, 616).addBox(-5.0F, -5.0F, -1.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.5F, -15.0F, 0.0F, -1.5708F, 0.0F));

		// UV offsets are divided by these dimensions, so offsets such as 551, 629 on the rod only
		// fit a 700 by 700 image.
		return LayerDefinition.create(meshdefinition, 700, 700);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws a part's cubes and then its children under its own pose, so this
		// one call draws all six children. A part added to the root instead of to cloud would not
		// be drawn.
		cloud.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
