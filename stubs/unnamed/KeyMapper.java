package unnamed;

/** Stands in for Compose UI's Key(nativeKeyCode): the key code in the high 32 bits. */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static long toKeyId(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
