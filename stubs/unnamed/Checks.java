package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual and ResultKt.throwOnFailure under this merged name. */
public final class Checks extends Equality {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** The app's club section (ClubScreen.Content), which R8 filed under this holder. */
    public static void Content(String profileId, StateViewModel viewModel, za0 composer, int changed) {
        ClubScreen.Content(profileId, viewModel, composer, changed);
    }
}
