/*
 * Turns touches near the edges of a list view into automatic scrolling. Each down or move computes
 * a signed speed per axis from how deep the pointer sits in an edge zone and stores it in
 * scrollState. If the list can still move vertically that way, it starts an AutoScrollTask; the
 * first start waits one tap timeout. Up and cancel hand off to updateScroll, and nothing happens
 * while enabled is false.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    public final PopupListView listView;
    public AutoScrollTask scrollRunnable;
    public final ScrollAnimator scrollState;
    public final AccelerateInterpolator interpolator;
    public final PopupListView view;
    public final int delay;
    public boolean enabled;
    public final float[] minSpeed;
    public final float[] maxSpeed;
    public final float[] acceleration;
    public final float[] maxSpeedLimit;
    public final float[] speedLimit;
    public boolean active;
    public boolean animating;
    public boolean scrolling;
    public boolean pendingRun;
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    public AutoScrollTouchListener(PopupListView listView) {
        ScrollAnimator state = new ScrollAnimator();
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        scrollState = state;
        interpolator = new AccelerateInterpolator();
        minSpeed = new float[]{0f, 0f};
        maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        acceleration = new float[]{0f, 0f};
        maxSpeedLimit = new float[]{0f, 0f};
        speedLimit = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.view = listView;
        // Speed limits scale with screen density and are divided by 1000: at density 2, 1575 gives
        // 3150/1000 = 3.15 and 315 gives 0.63.
        float density = Resources.getSystem().getDisplayMetrics().density;
        speedLimit[0] = ((int)(density * 1575f + 0.5f) / 1000f);
        speedLimit[1] = ((int)(density * 1575f + 0.5f) / 1000f);
        maxSpeedLimit[0] = ((int)(density * 315f + 0.5f) / 1000f);
        maxSpeedLimit[1] = ((int)(density * 315f + 0.5f) / 1000f);
        maxSpeed[0] = Float.MAX_VALUE;
        maxSpeed[1] = Float.MAX_VALUE;
        minSpeed[0] = 0.2f;
        minSpeed[1] = 0.2f;
        acceleration[0] = 0.001f;
        acceleration[1] = 0.001f;
        delay = tapTimeout;
        scrollState.rampUpDuration = 500;
        scrollState.rampDownDuration = 500;
        this.listView = listView;
    }

    public static float clamp(float value, float min, float max) {
        return value > max ? max : (value < min ? min : value);
    }

    /**
     * The result is negative near the start edge, positive near the end edge and zero between
     * them. The zone is 20% of size. The depth into it is squared by the default
     * AccelerateInterpolator and multiplied by 0.001 times velocity, and the magnitude is clamped
     * between maxSpeedLimit and speedLimit. Example at density 2 with size 1000, position 50 and
     * velocity 1000: zone 200, depth 0.75, eased 0.5625, raised to the 0.63 floor, result -0.63.
     */
    public final float computeDelta(float position, float size, float velocity, int i) {
        float threshold = clamp(minSpeed[i] * size, 0, maxSpeed[i]);
        float distBefore = getEdgeFactor(position, threshold);
        float distAfter = getEdgeFactor(size - position, threshold) - distBefore;

        float direction;
        if (distAfter < 0) {
            direction = -interpolator.getInterpolation(-distAfter);
            direction = clamp(direction, -1, 1);
        } else if (distAfter > 0) {
            direction = interpolator.getInterpolation(distAfter);
            direction = clamp(direction, -1, 1);
        } else {
            direction = 0;
        }

        if (direction == 0) return 0;

        float accel = acceleration[i];
        float minSpeed = maxSpeedLimit[i];
        float maxSpeed = speedLimit[i];
        float speed = accel * velocity;
        return direction > 0 ? clamp(direction * speed, minSpeed, maxSpeed) : -clamp(-direction * speed, minSpeed, maxSpeed);
    }

    /**
     * Gives 1 at the edge, falling linearly to 0 at the zone's inner border. A zero-width zone or
     * a position past the zone gives 0, and a negative position gives 1 only while scrolling is
     * set.
     */
    public final float getEdgeFactor(float position, float size) {
        if (size != 0 && position < size) {
            if (position >= 0) {
                return 1 - position / size;
            }
            if (scrolling) {
                return 1;
            }
        }
        return 0;
    }


    /**
     * When animating is set this only clears scrolling. Otherwise the time since startTime,
     * clamped to 0..rampDownDuration, becomes effectiveRampDown, and the current value and time
     * become the stop point.
     */
    public final void updateScroll() {
        if (animating) {
            scrolling = false;
        } else {
            long now = AnimationUtils.currentAnimationTimeMillis();
            ScrollAnimator state = scrollState;
            int duration = (int)(now - state.startTime);
            if (duration > state.rampDownDuration) {
                duration = state.rampDownDuration;
            } else if (duration < 0) {
                duration = 0;
            }
            state.effectiveRampDown = duration;
            state.stopValue = state.valueAt(now);
            state.stopTime = now;
        }
    }

    public final boolean canScroll() {
        ScrollAnimator state = scrollState;
        float velocity = state.targetY;
        // Gives 1 or -1, or 0 when targetY is 0, because 0/0 is NaN and NaN casts to 0.
        int direction = (int)(velocity / Math.abs(velocity));
        Math.abs(state.targetX);

        if (direction != 0) {
            int count = listView.getCount();
            if (count == 0) return false;

            int visibleCount = listView.getChildCount();
            int first = listView.getFirstVisiblePosition();

            // Downward needs items past the last visible one, or a last child reaching below the
            // list. Upward needs a first position above 0, or a first child cut off at the top.
            if (direction > 0) {
                return first + visibleCount < count || listView.getChildAt(visibleCount - 1)
                        .getBottom() > listView.getHeight();
            } else {
                return first > 0 || listView.getChildAt(0).getTop() < 0;
            }
        } else {
            return false;
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (!enabled) return false;
        switch(event.getActionMasked()) {
            // No break: a down resets active and pendingRun, then falls into the move handling, so
            // the first touch is evaluated at once.
            case MotionEvent.ACTION_DOWN:
                active = true;
                pendingRun = false;
            case MotionEvent.ACTION_MOVE:{
                float deltaX = computeDelta(event.getX(), v.getWidth(), view.getWidth(), 0);
                float deltaY = computeDelta(event.getY(), v.getHeight(), view.getHeight(), 1);
                scrollState.targetX = deltaX;
                scrollState.targetY = deltaY;

                if (!scrolling && canScroll()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new AutoScrollTask(this, (byte) 2);
                    }
                    scrolling = animating = true;

                    // The first start after a down is delayed by the tap timeout; once pendingRun
                    // is true, later starts run the task immediately.
                    if (!pendingRun && delay > 0) {
                        view.postOnAnimationDelayed(scrollRunnable, delay);
                    } else {
                        scrollRunnable.run();
                    }

                    pendingRun = true;
                }
                return false;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                updateScroll();
                return false;
            }
            default:return false;
        }
    }
}
