/*
 * Client-side renderer for the Australien goose entity. It builds a Modelaussie_goose from that
 * model's baked layer, casts a 0.5 shadow and draws every instance with one fixed texture, the
 * same texture file that GooseRenderer uses.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelaussie_goose;
import net.mcreator.gooseexpansion.entity.AustralienGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustralienGooseRenderer extends MobRenderer<AustralienGooseEntity, Modelaussie_goose<AustralienGooseEntity>> {

    public AustralienGooseRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, and the model keeps its baked size.
        super(context, new Modelaussie_goose<AustralienGooseEntity>(context.bakeLayer(Modelaussie_goose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AustralienGooseEntity entity) {
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoosetexture.png");
    }
}
