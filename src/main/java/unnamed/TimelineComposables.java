package unnamed;

/** A timeline: one text per entry, in order. */
public final class TimelineComposables {
    private TimelineComposables() {
    }

    public static void Timeline(y82 modifier, TimelineState state, za0 composer, int changed) {
        for (Object entry : state.entries) {
            Text.text(String.valueOf(entry), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
