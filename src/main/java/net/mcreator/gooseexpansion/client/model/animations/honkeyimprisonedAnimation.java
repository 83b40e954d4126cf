/*
 * Holds one looping, two-second definition that rolls the part named torso about Z from 0 to 10
 * degrees at one second and back to 0 at two, so each loop starts where the last one ended.
 */
package net.mcreator.gooseexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Played by HoneyImprisonedRenderer on Modelhonkeyimprisoned: the torso sways.
 * Placeholder keyframes, on parts the model holds.
 */
public class honkeyimprisonedAnimation {
	/**
	 * With linear keys, the roll at 0.5 s is 5 degrees.
	 */
	public static final AnimationDefinition idle_honkey = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("torso", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0F, 0F, 10F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
