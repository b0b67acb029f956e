// Stand-in
package net.minecraft.world.entity;

public class AnimationState {
	// NaN while stopped
	private float lastTime = Float.NaN;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount;
		accumulatedTime = 0;
	}

	public void stop() { lastTime = Float.NaN; }

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() { return !Float.isNaN(lastTime); }

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			accumulatedTime += (long) ((ageInTicks - lastTime) * 50f * speed);
			lastTime = ageInTicks;
		}
	}

	public long getAccumulatedTime() { return accumulatedTime; }
}
