/*
 * Client-side renderer for the goji goose entity. It reuses the plain Modelgoose geometry that
 * GooseRenderer and GoldenGooseRenderer also use, and differs from them only in texture.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelgoose;
import net.mcreator.gooseexpansion.entity.GojiGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GojiGooseRenderer extends MobRenderer<GojiGooseEntity, Modelgoose<GojiGooseEntity>> {
    public GojiGooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoose<GojiGooseEntity>(context.bakeLayer(Modelgoose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GojiGooseEntity entity) {
        // Only this path separates goji geese visually from the other Modelgoose users.
        return ResourceLocation.parse("goose_expansion:textures/entities/gojigoose_texture.png");
    }
}
