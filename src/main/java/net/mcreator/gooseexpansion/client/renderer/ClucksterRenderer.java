/*
 * Renders the cluckster entity with the vanilla chicken model enlarged threefold, plus a second
 * pass that redraws the same posed model with a glow texture. The added layer runs after the base
 * pass each frame and reuses the parent model, so both passes share one pose and one scale.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gooseexpansion.entity.ClucksterEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ClucksterRenderer extends MobRenderer<ClucksterEntity, ChickenModel<ClucksterEntity>> {

    public ClucksterRenderer(EntityRendererProvider.Context context) {
        // The vanilla chicken geometry is reused, so cluckster.png and the glow texture must
        // follow the chicken texture layout.
        super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
        this.addLayer(new RenderLayer<ClucksterEntity, ChickenModel<ClucksterEntity>>(this) {

        final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("goose_expansion:textures/entities/cluckster_glow_layer.png");

            @Override
    public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClucksterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The eyes render type draws the glow texture without world lighting, so that pass stays
        // lit in darkness, like vanilla spider eyes.
        VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
        this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    /**
     * This overrides LivingEntityRenderer.scale, which is applied to the pose stack before
     * drawing, so the base model and the glow layer both appear three times larger.
     */
    protected void scale(ClucksterEntity entity, PoseStack poseStack, float partialTickTime) {

        poseStack.scale(3.0F, 3.0F, 3.0F);

    }

    @Override
    public ResourceLocation getTextureLocation(ClucksterEntity entity) {
        return ResourceLocation.parse("goose_expansion:textures/entities/cluckster.png");
    }
}
