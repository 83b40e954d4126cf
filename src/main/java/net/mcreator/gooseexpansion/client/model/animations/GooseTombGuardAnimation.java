/*
 * Holds one looping, one-second keyframe definition. At the half-second the torso lifts one unit
 * and the legs swing to opposite 30 degree angles, and every channel returns to zero at one
 * second, so the loop repeats without a jump. Each channel acts on the model part whose name it
 * gives.
 */
package net.mcreator.gooseexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Played by the tomb guard and tomb warrior renderers on ModelGooseTombGuard: the body bobs and the legs swing.
 * Placeholder keyframes, on parts the model holds.
 */
public class GooseTombGuardAnimation {
	/**
	 * posVec flips y to suit the model's downward axis, so 1 here raises the torso; with linear
	 * interpolation, at 0.25 s the torso is half a unit up and the right leg is at 15 degrees.
	 */
	public static final AnimationDefinition flying_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("torso", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0F, 1F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("r_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("l_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
