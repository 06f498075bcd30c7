package unnamed;

/** Stands in for kotlin.text.StringsKt (isBlank E, trim T, contains v, removeSuffix M): see StringUtil. */
public final class kn3 extends StringUtil {
    public static String M(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
