/*
 * Captures all ten arguments of one pk7.b call so that the call can be repeated later with a new
 * composer. invoke casts its first argument to za0, reads the second as a Number but ignores its
 * value, and returns v24.a.
 */
package unnamed;

public final class SubscriptionScreenLambda extends du1 implements nb1 {
    public final y82 modifier;
    public final my1 state;
    public final un2 items;
    public final fm verticalArrangement;
    public final mr horizontalAlignment;
    public final m51 shape;
    public final boolean reverseLayout;
    public final lb1 monitorListener;
    public final int changed;
    public final int defaults;

    public SubscriptionScreenLambda(y82 modifier, my1 state, un2 items, fm verticalArrangement, mr horizontalAlignment, m51 shape, boolean reverseLayout, lb1 monitorListener, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.shape = shape;
        this.reverseLayout = reverseLayout;
        this.monitorListener = monitorListener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        za0 composer = (za0) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit of the stored changed mask before wv7.d processes it, while defaults
        // passes through untouched; for example, changed = 0x30 becomes 0x31.
        int updatedChanged = wv7.d(changed | 1);
        pk7.b(modifier, state, items, verticalArrangement, horizontalAlignment, shape, reverseLayout, monitorListener, composer, updatedChanged, defaults);
        return v24.a;
    }
}
