/*
 * Message with a version, a count and an optional KeyParams settings field, plus a shared default
 * instance that the static block registers through c77.k. The s method answers requests chosen by
 * a LanguageQualifier ordinal: a new instance, a builder, the default instance, field info or the
 * shared parser. The static setters write fields directly on the message they receive.
 */
package unnamed;

public final class ProtoConfig extends c77 {
    /**
     * Never returns null: when settings is unset, the KeyParams default instance is returned
     * instead.
     */
    public final KeyParams getSettings() { KeyParams current = this.settings; return current == null ? KeyParams.getDefaultInstance() : current; }

    public final int getCount() {
        return this.count;
    }

    /**
     * Bit 0 records that settings was set through setSettings; setCount sets no bit.
     */
    private int bitField;
    private static volatile f87 defaultParser;
    private int version;
    private int count;
    private KeyParams settings;
    private static final ProtoConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoConfig();
        c77.k(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object s(int flag, c77 other) {
        // An ordinal outside the listed cases reaches throw null, which raises a
        // NullPointerException.
        switch(LanguageQualifier.ordinalOf(flag)) {
            case 3:
                return new ProtoConfig();
            case 0:
                return Byte.valueOf((byte) 1);
            case 4:
                return new ProtoConfigBuilder(ProtoConfig.DEFAULT_INSTANCE);
            case 5:
                return ProtoConfig.DEFAULT_INSTANCE;
            case 2:
                Object[] objectInfo = new Object[] {"", "", "", ""};
                return new j87(ProtoConfig.DEFAULT_INSTANCE, "", objectInfo);
            case 6:
                // Double-checked locking: the volatile field means the unlocked first read only
                // sees a fully built parser. The second read under the class lock stops two racing
                // threads from each creating one.
                f87 defaultParser = ProtoConfig.defaultParser;
                if (defaultParser == null) {
                    Class localClass = ProtoConfig.class;
                    synchronized (localClass) {
                        defaultParser = ProtoConfig.defaultParser;
                        if (defaultParser == null) {
                            f87 lazyParser = new LazyParser();
                            ProtoConfig.defaultParser = lazyParser;
                            defaultParser = lazyParser;
                        }
                    }
                }
                return defaultParser;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public static void setCount(ProtoConfig message, int i) {
        message.count = i;
    }

    public static void setSettings(ProtoConfig message, KeyParams keyParams) {
        message.settings = keyParams;
        message.bitField = message.bitField | 1;
    }

    public static ProtoConfig parseFrom(l67 data, w67 extensionRegistry) throws InvalidProtocolException {
        return (ProtoConfig) c77.o(ProtoConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) ProtoConfig.DEFAULT_INSTANCE.f();
    }

    public static ProtoConfig getDefaultInstance() {
        return ProtoConfig.DEFAULT_INSTANCE;
    }
}
