package unnamed;

/**
 * The app's generated string table (Res.string) as the club sync names it: each key's resource is
 * built on first use by the descriptor case that holds the key. Fields read from Kotlin hold the
 * resources themselves.
 */
public final class CommonStrings {
    public static final ym3 notSignedIn = (ym3) new StringResourceSupplier2((byte) 26).invoke();
}
