/*
 * Applies one step of a move toward item index position each time it is invoked with an lh whose e
 * field holds the current offset. Unless ok7.a already holds, the offset is clamped to maxOffset,
 * and the part not yet applied is passed to flingCurve.a. If the result differs, the step cancels
 * through state.a() and clears settleFlag. anchor.j accumulates the applied amount across calls,
 * and counter.j gates jumps of the my1 buffer to within 100 items of position. Afterwards,
 * reaching the end per vv1.j jumps straight to position and stops; otherwise an ok7.a hit throws a
 * yo1.
 */
package unnamed;

public final class DragFrameAction extends du1 implements lb1 {

    public final o53 container;
    public final int position;
    public final float maxOffset;
    public final e13 anchor;
    public final ba3 flingCurve;
    public final d13 settleFlag;
    public final boolean reverse;
    public final float slop;
    public final f13 counter;
    public final h13 errorFactory;

    public DragFrameAction(o53 container, int position, float maxOffset,
           e13 anchor, ba3 flingCurve, d13 settleFlag,
           boolean reverse, float slop, f13 counter,
           h13 errorFactory) {
        super(1);
        this.container = container;
        this.position = position;
        this.maxOffset = maxOffset;
        this.anchor = anchor;
        this.flingCurve = flingCurve;
        this.settleFlag = settleFlag;
        this.reverse = reverse;
        this.slop = slop;
        this.counter = counter;
        this.errorFactory = errorFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        lh state = (lh) obj;

        o53 container = this.container;
        int position = this.position;
        boolean skip = ok7.a(container, position);
        d13 settleFlag = this.settleFlag;
        boolean reverse = this.reverse;
        float maxOffset = this.maxOffset;
        if (!skip) {
            float effectiveOffset;
            // With maxOffset 50, an offset of 80 becomes 50. With maxOffset -50, an offset of -80
            // becomes -50, while -20 stays as it is.
            if (maxOffset > 0.0f) {
                effectiveOffset = ((Number) state.e.getValue()).floatValue();
                if (effectiveOffset > maxOffset) {
                    effectiveOffset = maxOffset;
                }
            } else {
                effectiveOffset = ((Number) state.e.getValue()).floatValue();
                if (effectiveOffset < maxOffset) {
                    effectiveOffset = maxOffset;
                }
            }
            e13 anchor = this.anchor;
            // Only the part not yet applied goes on: anchor.j of 20 and an offset of 50 give a
            // delta of 30.
            float delta = effectiveOffset - anchor.j;
            float expected = this.flingCurve.a(delta);

            if (!ok7.a(container, position) && !vv1.j(reverse, container, position)) {
                if (delta != expected) {
                    // Scroll was not fully consumed: cancel the animation and stop
                    state.a();
                    settleFlag.j = false;
                    return v24.a;
                }
                // Adding delta keeps the next call's delta incremental; in the example, anchor.j
                // becomes 50.
                anchor.j += delta;

                float slop = this.slop;
                boolean isOvershoot;
                // An offset past slop in the current direction (above slop when reverse, below
                // -slop otherwise) cancels through state.a(), but this step still continues to the
                // jump check.
                if (reverse) {
                    isOvershoot = ((Number) state.e.getValue()).floatValue() > slop;
                } else {
                    isOvershoot = ((Number) state.e.getValue()).floatValue() < -slop;
                }
                if (isOvershoot) {
                    state.a();
                }

                // Jump closer when the target is more than 100 items away
                int count = this.counter.j;
                if (reverse) {
                    if (count >= 2) {
                        my1 buffer = (my1) container.k;
                        ky1 front = (ky1) c50.K(buffer.j().j);
                        int frontPos = front != null ? front.a : 0;
                        // For example, position 250 with the first entry at 100 gives 150 > 100,
                        // so the buffer jumps to 150; when c50.K returns null, 0 is used as the
                        // first entry's position.
                        if (position - frontPos > 100) {
                            buffer.m(position - 100);
                        }
                    }
                } else {
                    if (count >= 2) {
                        my1 buffer = (my1) container.k;
                        // For example, an h() of 400 and a position of 250 differ by 150, so the
                        // buffer jumps to 350.
                        if (buffer.h() - position > 100) {
                            buffer.m(position + 100);
                        }
                    }
                }
            }
        }

        boolean isEnd = vv1.j(reverse, container, position);
        if (!isEnd) {
            // Not at the end, but ok7.a holds now: the int from d62.d(container.l(position)) and
            // errorFactory.j go into the thrown yo1.
            if (ok7.a(container, position)) {
                int err = d62.d(container.l(position));
                throw new yo1(err, (nh) this.errorFactory.j);
            }
        } else {
            ((my1) container.k).m(position);
            settleFlag.j = false;
            state.a();
        }
        return v24.a;
    }
}
