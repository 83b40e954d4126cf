/*
 * Draws the mountable goose with the baked Modelthatmountablegoose, a 0.5 shadow radius and one
 * texture, at unscaled size.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelthatmountablegoose;
import net.mcreator.gooseexpansion.entity.MountableGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountableGooseRenderer extends MobRenderer<MountableGooseEntity, Modelthatmountablegoose<MountableGooseEntity>> {
	public MountableGooseRenderer(EntityRendererProvider.Context context) {
		// Same model layer as HonkeysMinionRenderer, but with no scale override this goose draws
		// at full baked size.
		super(context, new Modelthatmountablegoose<>(context.bakeLayer(Modelthatmountablegoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MountableGooseEntity entity) {
		// Fixed texture for every instance, because the entity is not read.
		return ResourceLocation.parse("goose_expansion:textures/entities/remasteredmountablefriendlygoose.png");
	}
}
