package unnamed;

/** Kotlin's string helpers under an R8 holder name: isBlank (E) and contains (v). */
public final class kn3 {
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
