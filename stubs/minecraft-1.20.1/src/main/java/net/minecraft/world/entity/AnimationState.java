// Stand-in for Minecraft 1.20.1's AnimationState: not the real game; only what this project calls.
package net.minecraft.world.entity;

/** Whether an animation runs, and for how long it has run. */
public class AnimationState {
	private long lastMillis = Long.MIN_VALUE;
	private long accumulated;

	/** start */
	public void m_216977_(int tick) {
		lastMillis = tick * 50L;
		accumulated = 0;
	}

	/** stop */
	public void m_216973_() {
		lastMillis = Long.MIN_VALUE;
	}

	/** animateWhen: started while the condition holds, stopped otherwise */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	/** isStarted */
	public boolean m_216984_() {
		return lastMillis != Long.MIN_VALUE;
	}

	/** Adds the time passed since the last update, at the given speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50f);
		accumulated += (long) ((now - lastMillis) * speed);
		lastMillis = now;
	}

	public long accumulatedMillis() {
		return accumulated;
	}
}
