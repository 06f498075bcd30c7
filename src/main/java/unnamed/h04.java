package unnamed;

/** The app's typography (Type.kt's value under its R8 name): material3's type scale as it comes. */
public final class h04 {
    public static final MaterialTheme a = new MaterialTheme(null, null, null, null, null, 32767);
}
