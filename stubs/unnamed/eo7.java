package unnamed;

/** material3's MaterialTheme.colorScheme under its R8 holder name. */
public final class eo7 {
    public static p50 g(UiComposer composer) {
        return (p50) composer.consume(ColorSchemeKey.key);
    }
}
