package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual and ResultKt.throwOnFailure under this merged name. */
public final class Checks extends Equality {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** An app composable R8 filed under this holder: the text given, for the club view model's screen. */
    public static void Content(String text, StateViewModel viewModel, za0 composer, int changed) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
