/*
 * Draws the minion with the Modelthatmountablegoose geometry that MountableGooseRenderer also
 * uses, shrunk to 0.8 size and given its own texture and a 0.3 shadow radius.
 */
package net.mcreator.gooseexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gooseexpansion.client.model.Modelthatmountablegoose;
import net.mcreator.gooseexpansion.entity.HonkeysMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HonkeysMinionRenderer extends MobRenderer<HonkeysMinionEntity, Modelthatmountablegoose<HonkeysMinionEntity>> {
	public HonkeysMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthatmountablegoose<>(context.bakeLayer(Modelthatmountablegoose.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(HonkeysMinionEntity entity, PoseStack poseStack, float f) {
		// Shrinks each axis to 0.8, so a model one block tall draws 0.8 blocks tall; the 0.3
		// shadow radius is set separately and is not shrunk.
		float scale = 0.8f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(HonkeysMinionEntity entity) {
		// Only the texture and size set this apart from the mountable goose, whose model layer it
		// shares.
		return ResourceLocation.parse("goose_expansion:textures/entities/remasteredhonkeyminiontexture.png");
	}
}
