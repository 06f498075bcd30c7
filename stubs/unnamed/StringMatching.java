package unnamed;

/** Stands in for kotlin.text.StringsKt.contains: see StringUtil. */
public final class StringMatching extends StringUtil {
}
