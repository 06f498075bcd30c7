package unnamed;

import kotlin.jvm.functions.Function1;

/** The step of Regex.findAll's sequence: from one match to the next. */
public final class MatchAdvance {
    public static final Function1<Object, Object> j = match -> ((PatternMatch) match).next();

    private MatchAdvance() {
    }
}
