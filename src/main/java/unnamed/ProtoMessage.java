/*
 * A message class whose dynamicMethod maps its int argument to an ordinal and answers one request
 * per ordinal. It can return a byte 1, message info built on the default instance, a fresh
 * instance, a factory over the default instance, the default instance itself, or the shared
 * parser. The default instance is created and registered in the static initialiser, so it exists
 * before any request. items starts as the shared empty list.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {
    private static volatile MessageParser parser;
    private static final ProtoMessage defaultInstance;
    private FieldList items = EmptyFieldList.EMPTY;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        int ordinal = LanguageQualifier.ordinalOf(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                // Lazily creates the shared parser with double-checked locking.
                                MessageParser messageParser = parser;
                                // The volatile field makes a published parser visible to other
                                // threads. The second read inside the lock stops two threads from
                                // each creating their own parser.
                                if (messageParser == null) {
                                    synchronized (ProtoMessage.class) {
                                        messageParser = parser;
                                        if (messageParser == null) {
                                            messageParser = new LazyParser();
                                            parser = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            // Any ordinal other than 0 and 2 to 6, including 1, ends here, and
                            // throw null raises a NullPointerException.
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new MessageFactory(defaultInstance);
                }
                return new ProtoMessage();
            }
            // The message info combines the default instance, an info string and an object table
            // naming ProtoSpec.
            Object[] objects = {"", ProtoSpec.class};
            ProtoMessage protoMessage = defaultInstance;
            return new ProtoRawMessage(protoMessage, "", objects);
        }
        return (byte) 1;
    }
}
