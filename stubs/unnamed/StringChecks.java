package unnamed;

/** Stands in for kotlin.text.StringsKt (startsWith, isBlank): see StringUtil. */
public final class StringChecks extends StringUtil {
}
