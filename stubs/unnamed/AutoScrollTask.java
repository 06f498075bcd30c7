package unnamed;

import android.view.animation.AnimationUtils;

/**
 * Stands in for core's AutoScrollHelper scroll runnable (a lambda group under this name; kind 2 is
 * the one AutoScrollTouchListener makes): while the listener scrolls, each animation frame scrolls the list by the target speed
 * times the ramp for the time since the last frame, until the ramp down ends or the list can't
 * scroll further.
 */
public final class AutoScrollTask implements Runnable {
    public final AutoScrollTouchListener owner;
    public final byte kind;

    public AutoScrollTask(AutoScrollTouchListener owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Runs while the listener is scrolling; the first frame after a start (animating) starts the ramp. */
    @Override
    public void run() {
        AutoScrollTouchListener listener = owner;
        if (!listener.scrolling) {
            return;
        }
        ScrollAnimator state = listener.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (listener.animating) {
            listener.animating = false;
            state.startTime = now;
            state.stopTime = -1L;
            state.deltaTime = now;
        }
        if (state.isFinished(now) || !listener.canScroll()) {
            listener.scrolling = false;
            return;
        }
        long elapsed = now - state.deltaTime;
        state.deltaTime = now;
        listener.listView.scrollListBy((int) (elapsed * state.valueAt(now) * state.targetY));
        listener.view.postOnAnimation(this);
    }
}
