package unnamed;

/** material3's LocalTypography under another holder name. */
public final class TypographyLocal extends TypeScaleKey {
    public static final CompositionLocalKey local = KEY;
    public static final CompositionLocalKey key = KEY;
    public static final CompositionLocalKey CURRENT = KEY;
}
