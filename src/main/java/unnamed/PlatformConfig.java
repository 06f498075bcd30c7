/*
 * Protobuf-lite style message holding a version, an optional Settings3 submessage and a byte
 * payload, with one shared default instance registered at class load. Builders start from that
 * default, and the runtime reaches new instances, builders, the default and the parser through
 * dynamicMethod.
 */
package unnamed;

public final class PlatformConfig extends GeneratedMessage {
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 records that settings_ was explicitly set.
     */
    private int bitField0_;
    private int version;
    private Settings3 settings_;
    private static final PlatformConfig DEFAULT_INSTANCE = new PlatformConfig();
    private ByteString payload_ = ByteString.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(PlatformConfig.class, DEFAULT_INSTANCE);
    }

    public static void setPayload(PlatformConfig instance, ArrayByteString value) {
        instance.payload_ = value;
    }

    /**
     * Also marks the field as present in bitField0_, unlike setPayload, which only replaces the
     * bytes.
     */
    public static void setSettings(PlatformConfig instance, Settings3 value) {
        instance.settings_ = value;
        instance.bitField0_ |= 1;
    }

    public static PlatformConfigBuilder newBuilder() {
        return (PlatformConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Case 0 answers with byte 1; cases 3 to 5 return a new message, a new builder and the
        // shared default; case 6 returns the lazily created parser.
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PlatformConfig();
            case 4:
                return new PlatformConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field creates a single LazyParser even
                // when several threads ask at once.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PlatformConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final Settings3 getSettings() {
        Settings3 settings3 = this.settings_;
        // An unset field reads as the Settings3 default instance rather than null.
        return settings3 == null ? Settings3.getDefaultInstance() : settings3;
    }

    public static PlatformConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
