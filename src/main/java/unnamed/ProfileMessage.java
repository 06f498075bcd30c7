/*
 * A message type with a kind and two string fields. Its static initializer registers a default
 * instance with c77.k. s() answers requests by ordinal with one of: a marker byte, a j87 built
 * from the default instance, a new instance, an sy4 wrapper, the default instance itself, or a
 * shared parser.
 */
package unnamed;

public final class ProfileMessage extends c77 {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile f87 PARSER;
    private int bitField0;
    private int kind;
    private String code = "";
    private String label = "";

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        c77.k(ProfileMessage.class, profileMessage);
    }

    /**
     * Ordinals other than 0, 2, 3, 4, 5 and 6 reach throw null, which raises a
     * NullPointerException.
     */
    public final Object s(int method, c77 other) {
        int ordinal = LanguageQualifier.methodIndex(method);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new j87(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (ordinal == 3) {
            return new ProfileMessage();
        } else {
            if (ordinal == 4) {
                return new sy4(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            // Double-checked locking on the volatile PARSER creates one b77 for the class, even
            // when callers arrive concurrently.
            f87 parser = PARSER;
            if (parser == null) {
                synchronized (ProfileMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new b77();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
