package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gooseexpansion.client.model.Modelmushroom_cloud_remake4;
import net.mcreator.gooseexpansion.client.model.animations.mushroom_cloud_remake4Animation;
import net.mcreator.gooseexpansion.entity.MushroomCloudFrEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a keyframe-animated cloud model with a glow layer, scaled by 7.
 */
public class MushroomCloudFrRenderer extends MobRenderer<MushroomCloudFrEntity, Modelmushroom_cloud_remake4<MushroomCloudFrEntity>> {
	public MushroomCloudFrRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 blocks and is not scaled by the factor of 7.
		super(context, new AnimatedModel(context.bakeLayer(Modelmushroom_cloud_remake4.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MushroomCloudFrEntity, Modelmushroom_cloud_remake4<MushroomCloudFrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("goose_expansion:textures/entities/mcglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MushroomCloudFrEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture full-bright, whatever the light
				// level.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps the glow from ever taking the red hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(MushroomCloudFrEntity entity, PoseStack poseStack, float f) {
		// A part 1 block tall is drawn 7 blocks tall.
		float scale = 7f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomCloudFrEntity entity) {
		return ResourceLocation.parse("goose_expansion:textures/entities/mushroomcloud_remake4.png");
	}

	/**
	 * Puts a HierarchicalModel over the same root part so the spawn animation moves the parts that
	 * are rendered.
	 */
	private static final class AnimatedModel extends Modelmushroom_cloud_remake4<MushroomCloudFrEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MushroomCloudFrEntity> animator = new HierarchicalModel<MushroomCloudFrEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MushroomCloudFrEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added on each frame, so all parts are reset first to stop
				// them building up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Playback follows the entity's animationState0 at speed 1.
				this.animate(entity.animationState0, mushroom_cloud_remake4Animation.spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MushroomCloudFrEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the base setupAnim, so the base's changes are applied on
			// top of it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
