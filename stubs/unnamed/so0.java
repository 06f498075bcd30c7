package unnamed;

/**
 * Stands in for Compose foundation's ScrollableState from a delta function (DefaultScrollableState):
 * the delta consumer (a) and whether it can scroll forward (e) and backward (f).
 */
public final class so0 {
    public final CipherFunction a;
    public final MutableState e;
    public final MutableState f;

    public so0(CipherFunction onDelta, MutableState canScrollForward, MutableState canScrollBackward) {
        a = onDelta;
        e = canScrollForward;
        f = canScrollBackward;
    }
}
