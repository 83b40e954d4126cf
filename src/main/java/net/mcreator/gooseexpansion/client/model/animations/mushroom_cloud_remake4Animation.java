/*
 * Holds one two-second definition, not looping. It raises the part named cloud from 20 units below
 * its rest position up to rest, and turns the part named ring 90 degrees about Y, both linearly.
 */
package net.mcreator.gooseexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Played once by MushroomCloudFrRenderer on Modelmushroom_cloud_remake4: the cloud rises and its ring turns.
 * Placeholder keyframes, on parts the model holds.
 */
public class mushroom_cloud_remake4Animation {
	/**
	 * posVec flips y, so -20 places the cloud lower in model space; at 1 s the cloud is 10 units
	 * below rest and the ring is at 45 degrees.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("cloud", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0F, -20F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("ring", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0F, 90F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
