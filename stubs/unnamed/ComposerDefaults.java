package unnamed;

/** Compose runtime: holder of the Composer.Empty marker. */
public final class ComposerDefaults {
    public static final pg0 empty = ComposerEmpty.EMPTY;
}
