package unnamed;

import kotlin.ResultKt;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure (tw7 is the same): a suspend body's resume value is
 * either the value itself or the stdlib's raw failure box, whose exception this throws.
 */
public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failure box for a resume value (what Kotlin's internal createFailure makes). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
