package unnamed;

/** The date helpers (DateTimeUtilsKt) under the name the qualification editor calls them by. */
public final class Clock2 extends DateTimeUtilsKt {
}
