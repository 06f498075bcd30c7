package unnamed;

/** Stands in for material3's ButtonDefaults: buttonColors(containerColor) and the content padding. */
public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, UiComposer composer) {
        return new ButtonColors(containerColor, ColorSchemeKey.b(containerColor, composer));
    }

    /** The flight form's save button content (an app's composable singleton R8 filed here): its label. */
    public static final ComposableLambda content = new ComposableLambda(-1817316148, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
        Text.text(StringResources.resolve((ym3) FlightResources.save.getValue(), (UiComposer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    });
}
