package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text's MatcherMatchResult: see PatternMatch. */
public final class RegexMatcher extends PatternMatch {
    public RegexMatcher(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
