/*
 * Draws the goose with the baked Modelthatrealgoose, one texture and a 0.5 shadow radius, at
 * unscaled size.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelthatrealgoose;
import net.mcreator.gooseexpansion.entity.ThatgoosegooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatgoosegooseRenderer extends MobRenderer<ThatgoosegooseEntity, Modelthatrealgoose<ThatgoosegooseEntity>> {
	public ThatgoosegooseRenderer(EntityRendererProvider.Context context) {
		// With no scale override, the model draws at exactly the size it was baked with.
		super(context, new Modelthatrealgoose<ThatgoosegooseEntity>(context.bakeLayer(Modelthatrealgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThatgoosegooseEntity entity) {
		// The same texture is returned for every goose, since the entity is not read.
		return ResourceLocation.parse("goose_expansion:textures/entities/remasteredthatgoosegoose.png");
	}
}
