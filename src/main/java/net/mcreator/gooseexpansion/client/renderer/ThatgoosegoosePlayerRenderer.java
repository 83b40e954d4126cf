/*
 * Draws this mob as a humanoid using the vanilla player model layer and a custom skin texture. An
 * armor layer is added, so equipped armor is drawn over the body.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.entity.ThatgoosegoosePlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThatgoosegoosePlayerRenderer extends HumanoidMobRenderer<ThatgoosegoosePlayerEntity, HumanoidModel<ThatgoosegoosePlayerEntity>> {
	public ThatgoosegoosePlayerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player geometry, so the mob has player-shaped limbs; the shadow radius
		// is 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes separate inner and outer armor models, baked from the vanilla
		// player armor layers, plus the model manager it needs to look up armor textures.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(ThatgoosegoosePlayerEntity entity) {
		// One skin texture for every instance, because the entity argument is not read.
		return ResourceLocation.parse("goose_expansion:textures/entities/thatgoosegoose-but-thicc-arms-on-planetminecraft-com.png");
	}
}
