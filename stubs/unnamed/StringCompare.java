package unnamed;

/** Stands in for kotlin.text.StringsKt.endsWith: see StringUtil. */
public final class StringCompare extends StringUtil {
}
