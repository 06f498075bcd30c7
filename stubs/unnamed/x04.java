package unnamed;

/** material3's LocalTypography under its R8 name. */
public final class x04 extends TypeScaleKey {
    public static final CompositionLocalKey a = KEY;
}
