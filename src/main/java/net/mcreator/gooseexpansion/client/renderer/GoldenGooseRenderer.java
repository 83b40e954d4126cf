/*
 * Client-side renderer for the golden goose entity. It draws the shared Modelgoose geometry at
 * baked size, with a 0.5 shadow radius and a golden texture.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelgoose;
import net.mcreator.gooseexpansion.entity.GoldenGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGooseRenderer extends MobRenderer<GoldenGooseEntity, Modelgoose<GoldenGooseEntity>> {
    public GoldenGooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoose<GoldenGooseEntity>(context.bakeLayer(Modelgoose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GoldenGooseEntity entity) {
        // Changing this path is all it takes to reskin the golden goose, since the geometry is
        // shared with other renderers.
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoldengoose.png");
    }
}
