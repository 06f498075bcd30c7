package unnamed;

/** material3's LocalTypography under another holder name. */
public final class TypographyLocals extends TypeScaleKey {
    public static final CompositionLocalKey typography = KEY;
    public static final CompositionLocalKey localTypography = KEY;
}
