// Stand-in for Minecraft's class of the same name: whether an animation plays, and how many milliseconds it has played.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAge;
	private long elapsedMillis;

	public void start(int tickCount) {
		started = true;
		lastAge = tickCount;
		elapsedMillis = 0;
	}

	public void stop() {
		started = false;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}

	public boolean isStarted() {
		return started;
	}

	/** Moves the time on to the given age; a tick is 50 ms at speed 1. */
	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			elapsedMillis += (long) ((ageInTicks - lastAge) * 50 * speed);
			lastAge = ageInTicks;
		}
	}

	public long getAccumulatedTime() {
		return elapsedMillis;
	}
}
