package unnamed;

public final class ProtoMessage2 extends GeneratedMessage {
    private static volatile MessageParser PARSER = null;
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    static {
        GeneratedMessage.k(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage2) GeneratedMessage.o(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object s(int i, GeneratedMessage arg) {
        int y = LanguageQualifier.methodIndex(i);
        if (y == 0) {
            return (byte) 1;
        }
        if (y == 2) {
            ProtoMessage2 protoMessage2 = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoMessage2, "\u0000\u0000", null);
        }
        if (y == 3) {
            return new ProtoMessage2();
        }
        if (y == 4) {
            return new MessageFactory(DEFAULT_INSTANCE);
        }
        if (y == 5) {
            return DEFAULT_INSTANCE;
        }
        if (y != 6) {
            throw null;
        }
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ProtoMessage2.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new LazyParser();
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
