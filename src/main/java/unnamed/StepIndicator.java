package unnamed;

/**
 * The step form's header and footer: render shows one chip per step (the step shown is
 * selected, a click hands the step on), renderStep the back and next buttons (the last step's
 * next button reads finish).
 */
public final class StepIndicator {
    private StepIndicator() {
    }

    public static void render(Modifier modifier, StepState state, String selected, CipherFunction onSelect, NavItem navigation, Composer composer, int changed) {
        for (Object item : state.items()) {
            String step = String.valueOf(item);
            ComposableLambda text = ComposableLambdas.composableLambda(1355246097, new LabelContent(step, (byte) 1), composer);
            u10.d(step.equals(selected), new SelectionCallback((byte) 2, onSelect, step), text, null, Boolean.TRUE, composer, 0, 0);
        }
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
