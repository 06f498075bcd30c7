/*
 * Message type whose s method answers by the kind that ng0.y derives from method. It returns a
 * byte 1, a j87 description, a new instance, a qq4 over the default instance, the default instance
 * or a shared parser. Any other kind ends in throw null.
 */
package unnamed;

public final class LiteMessage extends c77 {

    private long timestampMillis = -1L;

    @Override
    public final Object s(int method, c77 arg) {
        int kind = ng0.y(method);
        switch (kind) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                Object[] objects = new Object[] {"", "", oq4.e, ""};
                return new j87(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> { return new LiteMessage(); }
            case 4 -> { return new qq4(LiteMessage.DEFAULT_INSTANCE); }
            case 5 -> { return DEFAULT_INSTANCE; }
            case 6 -> {
                f87 parser = PARSER;
                if (parser == null) {
                    // Double-checked creation: PARSER is volatile and re-read under the class
                    // lock, so only one b77 is ever stored.
                    synchronized (LiteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b77();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> { throw null; }
        }
    }

    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();
    private static volatile f87 PARSER;

    private int secondValue;
    private int firstValue;

    public LiteMessage() {
        super();
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when c77.k
        // registers it.
        c77.k(LiteMessage.class, DEFAULT_INSTANCE);
    }
}
