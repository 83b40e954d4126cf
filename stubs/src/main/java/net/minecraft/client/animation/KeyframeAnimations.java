// Stand-in for Minecraft's class of the same name: poses a model's bones for a time into an animation.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** A looping animation wraps around its length; any other holds its last frame. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis) {
		float seconds = elapsedMillis / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> channel.target().apply(part, valueAt(channel.keyframes(), time))));
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int before = 0;
		while (before + 1 < keyframes.length && keyframes[before + 1].timestamp() <= time)
			before++;
		int after = Math.min(before + 1, keyframes.length - 1);
		float span = keyframes[after].timestamp() - keyframes[before].timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[before].timestamp()) / span)) : 0;
		return keyframes[after].interpolation().apply(keyframes[before].target(), keyframes[after].target(), alpha);
	}

	/** Degrees to radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/** An animation tool's offset, whose y points up, as a part's offset, whose y points down. */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
