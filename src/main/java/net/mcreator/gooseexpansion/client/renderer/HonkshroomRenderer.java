/*
 * Draws the honkshroom mob with its baked Modelhonkshroomgoose, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.gooseexpansion.client.renderer;

import net.mcreator.gooseexpansion.client.model.Modelhonkshroomgoose;
import net.mcreator.gooseexpansion.entity.HonkshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HonkshroomRenderer extends MobRenderer<HonkshroomEntity, Modelhonkshroomgoose<HonkshroomEntity>> {
	public HonkshroomRenderer(EntityRendererProvider.Context context) {
		// No scale override here, so the model draws at the size it was baked with.
		super(context, new Modelhonkshroomgoose<HonkshroomEntity>(context.bakeLayer(Modelhonkshroomgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HonkshroomEntity entity) {
		// The entity argument is unused, so every honkshroom looks the same.
		return ResourceLocation.parse("goose_expansion:textures/entities/honkshroomgoosetexture.png");
	}
}
