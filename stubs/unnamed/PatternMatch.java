package unnamed;

import java.util.regex.Matcher;

/**
 * Stands in for kotlin.text's MatcherMatchResult (a regex match; matcher and a are the native
 * matcher) under the names the decompiled code uses (RegexMatcher is the same).
 */
public class PatternMatch {
    public final Matcher matcher;
    public final Matcher a;
    private final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.a = matcher;
        this.input = input;
    }

    /** The groups' values, null for a group that did not take part. */
    public GroupList groups() {
        GroupList values = new GroupList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            values.add(matcher.group(i));
        }
        return values;
    }

    public GroupList a() {
        return groups();
    }

    /** The groups' values, "" for a group that did not take part. */
    public GroupValueList groupValues() {
        GroupValueList values = new GroupValueList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }

    /** The next match after this one, or null. */
    public PatternMatch next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return next <= input.length() ? PatternMatches.find(matcher.pattern().matcher(input), next, input) : null;
    }
}
