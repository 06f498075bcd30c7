package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text's findNext(matcher, from, input) under the names the code uses (RegexUtils is the same). */
public class PatternMatches {
    public static PatternMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new PatternMatch(matcher, input) : null;
    }
}
