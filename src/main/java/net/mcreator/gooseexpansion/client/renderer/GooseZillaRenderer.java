/*
 * Client-side renderer for GooseZillaEntity. It draws Modelgoosezilla at half its baked size, with
 * a fixed texture and a shadow radius of 4.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelgoosezilla;
import net.mcreator.gooseexpansion.entity.GooseZillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseZillaRenderer extends MobRenderer<GooseZillaEntity, Modelgoosezilla<GooseZillaEntity>> {
    public GooseZillaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoosezilla<GooseZillaEntity>(context.bakeLayer(Modelgoosezilla.LAYER_LOCATION)), 4f);
    }

    /**
     * This overrides LivingEntityRenderer.scale so the pose stack halves every axis before the
     * model draws. For example, a part 8 units long in the baked model renders 4 units long.
     */
    protected void scale(GooseZillaEntity entity, PoseStack poseStack, float partialTickTime) {

        poseStack.scale(0.5F, 0.5F, 0.5F);

    }

    @Override
    public ResourceLocation getTextureLocation(GooseZillaEntity entity) {
        return ResourceLocation.parse("goose_expansion:textures/entities/goosezillatry1.png");
    }
}
