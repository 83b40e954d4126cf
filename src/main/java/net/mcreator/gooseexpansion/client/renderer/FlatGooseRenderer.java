/*
 * Client-side renderer for the flat goose entity. It uses a Modelflatgoose from that model's baked
 * layer, a 0.5 shadow radius, and a texture separate from the regular goose texture.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelflatgoose;
import net.mcreator.gooseexpansion.entity.FlatGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlatGooseRenderer extends MobRenderer<FlatGooseEntity, Modelflatgoose<FlatGooseEntity>> {
    public FlatGooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflatgoose<FlatGooseEntity>(context.bakeLayer(Modelflatgoose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FlatGooseEntity entity) {
        // This path is returned for every instance, whatever the entity's state.
        return ResourceLocation.parse("goose_expansion:textures/entities/2dremasteredgoosetexture.png");
    }
}
