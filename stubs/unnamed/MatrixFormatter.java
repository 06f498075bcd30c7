package unnamed;

/** Kotlin's String.trimIndent(). */
public final class MatrixFormatter {
    public static String format(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
