/*
 * Renders the goose tomb warrior with the tomb guard geometry and the tomb guard's flying
 * keyframes. It differs from GooseTombGuardRenderer only in entity type and texture. Each frame,
 * setupAnim resets the parts, applies the keyframes from the entity's animationState0 at speed 1,
 * and then runs the parent model's posing. The layer redraws that posed model.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gooseexpansion.client.model.ModelGooseTombGuard;
import net.mcreator.gooseexpansion.client.model.animations.GooseTombGuardAnimation;
import net.mcreator.gooseexpansion.entity.GooseTombWarriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GooseTombWarriorRenderer extends MobRenderer<GooseTombWarriorEntity, ModelGooseTombGuard<GooseTombWarriorEntity>> {
	public GooseTombWarriorRenderer(EntityRendererProvider.Context context) {
		// The animated subclass also serves as the parent model, so the layer renders exactly the
		// pose computed for the base pass. The value 0.4 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGooseTombGuard.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<GooseTombWarriorEntity, ModelGooseTombGuard<GooseTombWarriorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("goose_expansion:textures/entities/goose_tomb_warrior_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GooseTombWarriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Under the eyes render type, the same warrior texture is drawn a second time
				// without world lighting, over the lit base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GooseTombWarriorEntity entity) {
		return ResourceLocation.parse("goose_expansion:textures/entities/goose_tomb_warrior_texture.png");
	}

	private static final class AnimatedModel extends ModelGooseTombGuard<GooseTombWarriorEntity> {
		/**
		 * This field is kept so the anonymous animator can expose it through root(). It is set
		 * after the field initializers run, which causes no problem because root() reads it only
		 * when called.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final HierarchicalModel<GooseTombWarriorEntity> animator = new HierarchicalModel<GooseTombWarriorEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GooseTombWarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting before animate matters because keyframe offsets accumulate onto
				// whatever pose the parts already hold.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, GooseTombGuardAnimation.flying_animation, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(GooseTombWarriorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing is applied first, and the parent model's setupAnim is applied on top
			// of it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
