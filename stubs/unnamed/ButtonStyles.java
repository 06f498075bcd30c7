package unnamed;

/** material3's ButtonDefaults under another holder name: textButtonColors$default(containerColor, contentColor) and the text button padding. */
public final class ButtonStyles {
    public static final Insets contentPadding = new Insets(12f, 8f, 12f, 8f);

    public static ButtonColors textButtonColors(long containerColor, long contentColor, UiComposer composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? ColorValue.UNSPECIFIED : containerColor,
                (defaults & 2) != 0 ? ((ColorScheme) composer.consume(ColorSchemeKey.key)).primary : contentColor);
    }
}
