/*
 * Draws the tamed goosaurus with the baked Modelgoosaurus at double size, using a shadow radius of
 * 1 and one texture.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelgoosaurus;
import net.mcreator.gooseexpansion.entity.TamedGoosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGoosaurusRenderer extends MobRenderer<TamedGoosaurusEntity, Modelgoosaurus<TamedGoosaurusEntity>> {

    public TamedGoosaurusRenderer(EntityRendererProvider.Context context) {
        // The third argument sets the shadow radius to 1; it is independent of the doubling
        // applied in scale.
        super(context, new Modelgoosaurus<>(context.bakeLayer(Modelgoosaurus.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void scale(TamedGoosaurusEntity entity, PoseStack poseStack, float f) {
        // Doubles each axis, so a model one block tall draws two blocks tall and a part at one
        // block out from the pivot ends up two blocks out.
        float scale = 2f;
        poseStack.scale(scale, scale, scale);
    }

    @Override
    public ResourceLocation getTextureLocation(TamedGoosaurusEntity entity) {
        // The same texture is used for every tamed goosaurus, whatever its state.
        return ResourceLocation.parse("goose_expansion:textures/entities/tamed_goosaurus.png");
    }
}
