package unnamed;

/** The date helpers (DateTimeUtilsKt) under the name the document cards call them by. */
public final class AnyChart extends DateTimeUtilsKt {
}
