package unnamed;

/** Compose UI's vector defaults: the default path fill type (NonZero = 0). */
public final class ImageVectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT = 0;
}
