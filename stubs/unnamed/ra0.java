package unnamed;

/** Compose runtime: Composer.Companion under its R8 name; a is the Empty marker. */
public final class ra0 {
    public static final pg0 a = ComposerEmpty.EMPTY;
}
