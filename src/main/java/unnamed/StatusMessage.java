/*
 * Message type built on ProtoLiteMessage that holds an optional StatusDetails, a revision number
 * and a presence bit field. One default instance is created and registered when the class loads.
 * Builders, parsing and the lazily created parser all start from that instance through
 * dynamicMethod.
 */
package unnamed;

public final class StatusMessage extends ProtoLiteMessage {
    private static final StatusMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private StatusDetails details;
    private int revision;

    static {
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        ProtoLiteMessage.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    /**
     * Sets details and bit 0 of bitField0_ together, which records that the field is present; the
     * message is changed in place.
     */
    public static void setDetails(StatusMessage statusMessage, StatusDetails statusDetails) {
        statusMessage.details = statusDetails;
        statusMessage.bitField0_ |= 1;
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static StatusMessage parseFrom(MessageBytes data, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (StatusMessage) ProtoLiteMessage.parseFromInternal(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getRevision() {
        return this.revision;
    }


    /**
     * An unset details never yields null: the StatusDetails default instance is returned instead.
     */
    public final StatusDetails getDetails() {
        StatusDetails details = this.details;
        if (details != null) {
            return details;
        }
        StatusDetails defaultInstance = StatusDetails.getDefaultInstance();
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage message) {
        // Dispatches on the code from LanguageQualifier.dispatchCode. Any code without a case,
        // such as 1, reaches throw null, which raises NullPointerException.
        switch (LanguageQualifier.dispatchCode(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageFieldTable(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so only one LazyParser is stored even when threads race.
                MessageParser parser = StatusMessage.PARSER;
                if (parser == null) {
                    synchronized (StatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

}
