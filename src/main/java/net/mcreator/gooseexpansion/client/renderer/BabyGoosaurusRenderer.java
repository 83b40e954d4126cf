/*
 * Client-side renderer for the baby goosaurus entity. Its setup matches the honkey minion
 * renderer: the goosaurus model at its baked size, with the shared goosaurus texture.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelgoosaurus;
import net.mcreator.gooseexpansion.entity.BabyGoosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGoosaurusRenderer extends MobRenderer<BabyGoosaurusEntity, Modelgoosaurus<BabyGoosaurusEntity>> {
    public BabyGoosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgoosaurus<BabyGoosaurusEntity>(context.bakeLayer(Modelgoosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyGoosaurusEntity entity) {
        // Every instance gets this one texture, and the entity's state is never consulted.
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoosaurustexture.png");
    }
}
