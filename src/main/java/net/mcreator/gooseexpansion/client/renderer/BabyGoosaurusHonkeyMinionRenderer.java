/*
 * Client-side renderer for the baby goosaurus honkey minion entity. It draws the goosaurus model,
 * baked from Modelgoosaurus.LAYER_LOCATION, with the goosaurus texture that the other goosaurus
 * renderers share.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelgoosaurus;
import net.mcreator.gooseexpansion.entity.BabyGoosaurusHonkeyMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGoosaurusHonkeyMinionRenderer extends MobRenderer<BabyGoosaurusHonkeyMinionEntity, Modelgoosaurus<BabyGoosaurusHonkeyMinionEntity>> {
    public BabyGoosaurusHonkeyMinionRenderer(EntityRendererProvider.Context context) {
        // There is no scale override here, so unlike GoosaurusRenderer the model is drawn at its
        // baked size with a 0.5 shadow radius.
        super(context, new Modelgoosaurus<BabyGoosaurusHonkeyMinionEntity>(context.bakeLayer(Modelgoosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyGoosaurusHonkeyMinionEntity entity) {
        return ResourceLocation.parse("goose_expansion:textures/entities/remasteredgoosaurustexture.png");
    }

}
