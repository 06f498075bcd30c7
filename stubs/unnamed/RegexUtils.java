package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text's findNext: see PatternMatches. */
public final class RegexUtils extends PatternMatches {
    public static PatternMatch a(Matcher matcher, int from, CharSequence input) {
        return find(matcher, from, input);
    }

    public static PatternMatch toMatchResult(Matcher matcher, int from, CharSequence input) {
        return find(matcher, from, input);
    }
}
