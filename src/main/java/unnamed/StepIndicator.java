package unnamed;

/**
 * The step form's page and footer: render shows the onboarding's step (OnboardingContent.step:
 * selected is the aircraft being typed in, onSelect its change), renderStep the back and next
 * buttons (the last step's next button reads finish).
 */
public final class StepIndicator {
    private StepIndicator() {
    }

    public static void render(Modifier modifier, StepState state, String selected, CipherFunction onSelect, NavItem navigation, Composer composer, int changed) {
        OnboardingContent.step(state, selected, onSelect, (ProfileViewModel) navigation, composer);
    }

    public static void renderStep(int stepCount, boolean isLast, ValueSupplier onBack, ValueSupplier onNext, Composer composer, int changed) {
        hu7.b(onBack, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1097457352,
                (ThreeArgFunction) (scope, c, ch) -> label(isLast, true, c), composer), composer, 0, 508);
        hu7.a(onNext, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(-1097457351,
                (ThreeArgFunction) (scope, c, ch) -> label(isLast, false, c), composer), composer, 0, 508);
    }

    private static Object label(boolean isLast, boolean back, Object composer) {
        byte resource = back ? (byte) 14 : isLast ? (byte) 11 : (byte) 13;
        String text = StringResources.stringResource((ym3) new StringResourceFactory11(resource).invoke(), (UiComposer) composer, 0);
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v24.a;
    }
}
