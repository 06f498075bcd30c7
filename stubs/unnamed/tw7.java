package unnamed;

/** Stands in for kotlin.ResultKt.throwOnFailure: see ResultChecks. */
public final class tw7 extends ResultChecks {
    public static void f(Object result) {
        throwOnFailure(result);
    }
}
