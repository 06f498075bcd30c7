package unnamed;

/** The default slot contents of the repo's list item (ComposeSlotsKt.TappableRow): each composes nothing. */
public final class SlotDefaults {
    public static final ComposableLambda a = empty(-1031);
    public static final ComposableLambda b = empty(-1032);
    public static final ComposableLambda c = empty(-1033);
    public static final ComposableLambda d = empty(-1034);

    private static ComposableLambda empty(int key) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
