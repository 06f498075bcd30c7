package unnamed;

/** Kotlin's String.endsWith(suffix, ignoreCase) under an R8 holder name. */
public final class rn3 {
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
