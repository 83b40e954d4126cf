/*
 * Client-side renderer for the full-size goosaurus. It uses the same goosaurus model and texture
 * as the baby renderers, but draws the model three times larger with a wider 1.5 shadow radius.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelgoosaurus;
import net.mcreator.gooseexpansion.entity.GoosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoosaurusRenderer extends MobRenderer<GoosaurusEntity, Modelgoosaurus<GoosaurusEntity>> {
    public GoosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoosaurus<GoosaurusEntity>(context.bakeLayer(Modelgoosaurus.LAYER_LOCATION)), 1.5f);
    }

    /**
     * This overrides LivingEntityRenderer.scale, which is applied to the pose stack before the
     * model renders. A part of baked length s therefore appears as 3s on every axis.
     */
    protected void scale(GoosaurusEntity entity, PoseStack poseStack, float partialTickTime) {

        poseStack.scale(3.0F, 3.0F, 3.0F);

    }

    @Override
    public ResourceLocation getTextureLocation(GoosaurusEntity entity) {
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoosaurustexture.png");
    }
}
