// Stand-in for Minecraft's record of the same name: a value at a time in seconds, and how to blend into it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
