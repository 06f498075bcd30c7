package unnamed;

/** material3's LocalTypography under another holder name (the code reads typography through it). */
public final class LocalTextStyle extends TypeScaleKey {
    public static final CompositionLocalKey key = KEY;
    public static final CompositionLocalKey local = KEY;
}
