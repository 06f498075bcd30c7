package unnamed;

/** Compose runtime: holder of the Composer.Empty marker. */
public final class ComposerConstants {
    public static final pg0 EMPTY = ComposerEmpty.EMPTY;
}
