package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual and ResultKt.throwOnFailure under this merged name. */
public final class Checks extends Equality {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
