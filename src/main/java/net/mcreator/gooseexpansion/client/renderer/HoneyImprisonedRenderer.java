/*
 * Draws the honey-imprisoned mob at 1.5 times model size in two passes: first the base texture
 * through the normal mob path, then a glow texture over the same posed model. The baked model is
 * wrapped in AnimatedModel, whose setupAnim runs before either pass. Both passes therefore share
 * one pose, driven by the entity's animationState0 and the idle_honkey keyframes.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gooseexpansion.client.model.Modelhonkeyimprisoned;
import net.mcreator.gooseexpansion.client.model.animations.honkeyimprisonedAnimation;
import net.mcreator.gooseexpansion.entity.HoneyImprisonedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HoneyImprisonedRenderer extends MobRenderer<HoneyImprisonedEntity, Modelhonkeyimprisoned<HoneyImprisonedEntity>> {
	public HoneyImprisonedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhonkeyimprisoned.LAYER_LOCATION)), 0.5f);
		// Second pass: the eyes render type draws the glow texture over the parent model as it is
		// already posed. getOverlayCoords with 0 passes the same hurt-tint coordinates as the
		// body, so the glow reddens along with it.
		this.addLayer(new RenderLayer<HoneyImprisonedEntity, Modelhonkeyimprisoned<HoneyImprisonedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("goose_expansion:textures/entities/honkey_imprisoned_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HoneyImprisonedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(HoneyImprisonedEntity entity, PoseStack poseStack, float f) {
		// Scales each axis, so a model one block tall draws 1.5 blocks tall; the 0.5 shadow radius
		// given to the constructor does not grow with it.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HoneyImprisonedEntity entity) {
		return ResourceLocation.parse("goose_expansion:textures/entities/honkey_imprisoned_texture.png");
	}

	private static final class AnimatedModel extends Modelhonkeyimprisoned<HoneyImprisonedEntity> {
		private final ModelPart root;
		/**
		 * Exists only to use HierarchicalModel's animate helper, and shares the wrapper's root so
		 * the keyframes move the parts that are rendered. root is read only inside setupAnim,
		 * after the constructor has assigned it.
		 */
		private final HierarchicalModel<HoneyImprisonedEntity> animator = new HierarchicalModel<HoneyImprisonedEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(HoneyImprisonedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the parts, so every part is reset first;
				// without this the offsets would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, honkeyimprisonedAnimation.idle_honkey, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HoneyImprisonedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so the base model's own setupAnim works on the keyframed
			// pose rather than having its changes erased by resetPose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
