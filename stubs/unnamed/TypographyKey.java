package unnamed;

/** material3's LocalTypography under another holder name. */
public final class TypographyKey extends TypeScaleKey {
    public static final CompositionLocalKey key = KEY;
}
