package unnamed;

import kotlin.ResultKt;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure (tw7 is the same): a suspend body's resume value is
 * either the value itself or a failure box (the build's FailureResult, or the stdlib's own),
 * whose exception this throws.
 */
public class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw sneaky(((FailureResult) result).cause);
        }
        ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
