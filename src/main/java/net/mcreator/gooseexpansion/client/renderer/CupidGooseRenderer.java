/*
 * Client-side renderer for the cupid goose entity. It pairs a Modelcupid_goose, built from that
 * model's own baked layer, with a single fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelcupid_goose;
import net.mcreator.gooseexpansion.entity.CupidGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupidGooseRenderer extends MobRenderer<CupidGooseEntity, Modelcupid_goose<CupidGooseEntity>> {
    public CupidGooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcupid_goose<CupidGooseEntity>(context.bakeLayer(Modelcupid_goose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CupidGooseEntity entity) {
        // The texture does not vary with the entity passed in.
        return ResourceLocation.parse("goose_expansion:textures/entities/cupidgoosetexture.png");
    }
}
