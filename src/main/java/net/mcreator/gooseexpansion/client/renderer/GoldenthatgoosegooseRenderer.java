/*
 * Client-side renderer for GoldenthatgoosegooseEntity. It draws the entity with the
 * Modelthatrealgoose geometry from that model's baked layer, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelthatrealgoose;
import net.mcreator.gooseexpansion.entity.GoldenthatgoosegooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenthatgoosegooseRenderer extends MobRenderer<GoldenthatgoosegooseEntity, Modelthatrealgoose<GoldenthatgoosegooseEntity>> {
    public GoldenthatgoosegooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthatrealgoose<GoldenthatgoosegooseEntity>(context.bakeLayer(Modelthatrealgoose.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GoldenthatgoosegooseEntity entity) {
        // This texture must match the UV layout of Modelthatrealgoose rather than the plain goose
        // model, since that is the geometry it is applied to.
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoldenthatgoosegoose.png");
    }
}
