package unnamed;

/** Kotlin's String.trimIndent() under a holder name. */
public final class TextIndent {
    public static String trim(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
