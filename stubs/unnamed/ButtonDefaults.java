package unnamed;

/** Stands in for material3's ButtonDefaults: buttonColors(containerColor) and the content padding. */
public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, UiComposer composer) {
        return new ButtonColors(containerColor, ColorSchemeKey.b(containerColor, composer));
    }
}
