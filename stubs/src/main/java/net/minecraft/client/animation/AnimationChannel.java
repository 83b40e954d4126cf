// Stand-in for Minecraft's record of the same name: what a channel moves, and its keyframes in time order.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	/** Blends from one keyframe's value to the next's by alpha, from 0 to 1. */
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
