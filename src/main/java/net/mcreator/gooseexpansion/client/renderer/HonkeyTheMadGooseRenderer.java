/*
 * Draws the mad goose boss with the Modelthatbossboos geometry, scaled fourfold, with a shadow
 * radius of 1 and a single texture used for every instance.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelthatbossboos;
import net.mcreator.gooseexpansion.entity.HonkeyTheMadGooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HonkeyTheMadGooseRenderer extends MobRenderer<HonkeyTheMadGooseEntity, Modelthatbossboos<HonkeyTheMadGooseEntity>> {
	public HonkeyTheMadGooseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthatbossboos<>(context.bakeLayer(Modelthatbossboos.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(HonkeyTheMadGooseEntity entity, PoseStack poseStack, float f) {
		// Four on each axis: a part half a block long draws two blocks long, while the shadow
		// radius set in the constructor stays at 1.
		float scale = 4f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HonkeyTheMadGooseEntity entity) {
		// The same texture is returned whatever the entity's state, since the entity argument is
		// not read.
		return ResourceLocation.parse("goose_expansion:textures/entities/remasteredhonkeytexture.png");
	}
}
