/*
 * Message type with five instance fields, whose static block creates the shared default instance
 * and hands it to GeneratedMessage.k. Its s method answers by the index from
 * LanguageQualifier.toIndex: 0 gives the byte 1, 2 a RawMessageInfo over the default instance, 3 a
 * fresh instance, 4 a MessageFactory, 5 the default instance, and 6 a parser built once and then
 * shared; any other index ends in throw null, which raises NullPointerException.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessage {
    private static final ProtoRecord defaultInstance;
    private static volatile MessageParser parser;
    private int version;
    private boolean enabled;
    private String label = "";
    private String code = "";
    private String note = "";

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        defaultInstance = protoRecord;
        GeneratedMessage.k(ProtoRecord.class, protoRecord);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object s(int methodToCall, GeneratedMessage arg) {
        int methodIndex = LanguageQualifier.toIndex(methodToCall);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new ProtoRecord();
            }
            if (methodIndex != 4) {
                if (methodIndex != 5) {
                    if (methodIndex == 6) {
                        // Double-checked locking: the volatile field is read once without the
                        // lock, then read again under the class lock, so racing threads still
                        // publish only one LazyParser.
                        MessageParser messageParser = parser;
                        if (messageParser == null) {
                            MessageParser messageParser2;
                            synchronized (ProtoRecord.class) {
                                messageParser2 = parser;
                                if (messageParser2 == null) {
                                    messageParser2 = new LazyParser();
                                    parser = messageParser2;
                                }
                            }
                            return messageParser2;
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return defaultInstance;
            }
            return new MessageFactory(defaultInstance);
        }
        Object[] objArr = {"", "", "", "", ""};
        ProtoRecord protoRecord = defaultInstance;
        return new RawMessageInfo(protoRecord, "", objArr);
    }
}
