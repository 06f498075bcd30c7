package unnamed;

/** Stands in for kotlin.text.StringsKt.toDoubleOrNull (h is the same). */
public abstract class NumberParser {
    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double h(String text) {
        return toDoubleOrNull(text);
    }
}
