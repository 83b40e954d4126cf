/*
 * Renders the goose tomb guard with a model that plays a keyframe animation before its own posing,
 * plus a second, unlit pass. Each frame the model's setupAnim resets every part, applies the
 * flying keyframes driven by the entity's animationState0, and then lets ModelGooseTombGuard pose
 * on top. The layer then redraws that same posed model.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gooseexpansion.client.model.ModelGooseTombGuard;
import net.mcreator.gooseexpansion.client.model.animations.GooseTombGuardAnimation;
import net.mcreator.gooseexpansion.entity.GooseTombGuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GooseTombGuardRenderer extends MobRenderer<GooseTombGuardEntity, ModelGooseTombGuard<GooseTombGuardEntity>> {
	public GooseTombGuardRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in where a ModelGooseTombGuard is expected. The layer's
		// getParentModel therefore returns it too, and both passes share its pose. The value 0.4
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGooseTombGuard.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<GooseTombGuardEntity, ModelGooseTombGuard<GooseTombGuardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("goose_expansion:textures/entities/goose_tomb_guardian_texture.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GooseTombGuardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The layer reuses the base texture under the eyes render type, which draws it
				// without world lighting on top of the lit base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GooseTombGuardEntity entity) {
		return ResourceLocation.parse("goose_expansion:textures/entities/goose_tomb_guardian_texture.png");
	}

	private static final class AnimatedModel extends ModelGooseTombGuard<GooseTombGuardEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * This helper exists to reach HierarchicalModel's animate method. Its root() reads the
		 * outer field on each call, so creating it before the constructor assigns root causes no
		 * problem.
		 */
		private final HierarchicalModel<GooseTombGuardEntity> animator = new HierarchicalModel<GooseTombGuardEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GooseTombGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added onto the current part pose. Resetting first stops
				// them from piling up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, GooseTombGuardAnimation.flying_animation, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(GooseTombGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the keyframes are applied first and super.setupAnim runs last,
			// so the parent model's posing lands on the keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
