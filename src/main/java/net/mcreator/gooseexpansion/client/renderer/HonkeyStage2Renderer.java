/*
 * Draws the second-stage boss with the shared Modelthatbossboos geometry and its own texture,
 * scaled fourfold with a shadow radius of 1.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelthatbossboos;
import net.mcreator.gooseexpansion.entity.HonkeyStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HonkeyStage2Renderer extends MobRenderer<HonkeyStage2Entity, Modelthatbossboos<HonkeyStage2Entity>> {
	public HonkeyStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelthatbossboos<>(context.bakeLayer(Modelthatbossboos.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(HonkeyStage2Entity entity, PoseStack poseStack, float f) {
		// Four on each axis, so a model one block tall draws four blocks tall; the shadow radius
		// of 1 is not scaled by this.
		float scale = 4f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HonkeyStage2Entity entity) {
		// Only this texture differs from HonkeyTheMadGooseRenderer, which bakes the same layer and
		// scales the same way.
		return ResourceLocation.parse("goose_expansion:textures/entities/remasteredstage2honkeytexture.png");
	}
}
