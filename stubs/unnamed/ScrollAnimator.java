package unnamed;

/**
 * Stands in for the ramp of core's AutoScrollHelper (its ClampedScroller): the scroll speed factor
 * rises from 0 to 1 over rampUpDuration after startTime and, once stopped, falls from stopValue to
 * 0 over effectiveRampDown. targetX and targetY are the speeds the touch asks for; deltaTime is the
 * time of the last scroll step.
 */
public final class ScrollAnimator {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public int rampUpDuration;
    public int rampDownDuration;
    public int effectiveRampDown;
    public float stopValue;
    public float targetX;
    public float targetY;

    public float valueAt(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0 || now < stopTime) {
            return rampUpDuration <= 0 ? 1f : Math.min(1f, (now - startTime) / (float) rampUpDuration);
        }
        if (effectiveRampDown <= 0) {
            return 0f;
        }
        return stopValue * Math.max(0f, 1f - (now - stopTime) / (float) effectiveRampDown);
    }

    /** Whether the ramp down after a stop has ended by now. */
    public boolean isFinished(long now) {
        return stopTime >= 0 && now > stopTime + effectiveRampDown;
    }
}
