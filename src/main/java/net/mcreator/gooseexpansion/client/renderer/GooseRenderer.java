/*
 * Client-side renderer for the plain goose entity. It uses Modelgoose from that model's baked
 * layer, a 0.5 shadow radius, and the same texture file as AustralienGooseRenderer.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelgoose;
import net.mcreator.gooseexpansion.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, Modelgoose<GooseEntity>> {
    public GooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoose<GooseEntity>(context.bakeLayer(Modelgoose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GooseEntity entity) {
        // The texture is fixed for every instance, so all geese look alike whatever their state.
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoosetexture.png");
    }
}
