// Stand-in for protobuf-lite's GeneratedMessageLite, the base of the generated messages. A
// message answers its runtime through one dispatch method (s, or dynamicMethod: each message
// class overrides one), called with R8's unboxed MethodToInvoke, that is the ordinal plus one:
// 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
// The message infos of this build hide their schemas, so this runtime builds, copies and
// registers messages but reads no wire data (see parseFrom).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage implements Schema, Cloneable {
    static final int IS_INITIALIZED = 1;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final ConcurrentHashMap<Class, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    /**
     * Unlike protobuf-lite, where dynamicMethod is abstract, s and dynamicMethod here forward to
     * each other, so a message class that overrides neither recurses until the stack overflows.
     */
    public Object s(int method, GeneratedMessage arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return s(method, arg);
    }

    public static void k(Class cls, GeneratedMessage defaultInstance) {
        defaultInstances.put(cls, defaultInstance);
    }

    public static void registerDefaultInstance(Class cls, GeneratedMessage defaultInstance) {
        k(cls, defaultInstance);
    }

    public static GeneratedMessage defaultInstanceOf(Class cls) {
        GeneratedMessage instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(cls);
        }
        // Protobuf-lite would still allocate an instance and take its default when initialization
        // registered none; this stub throws instead.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        return instance;
    }

    public Object f() {
        return dynamicMethod(NEW_BUILDER, null);
    }

    public Object createBuilder() {
        return f();
    }

    public Object newBuilderForType() {
        return f();
    }

    GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    GeneratedMessage copy() {
        try {
            return (GeneratedMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** parsePartialFrom */
    public static GeneratedMessage p(GeneratedMessage defaultInstance, Object data, Object extensionRegistry) throws MessageParseException {
        if (!isEmpty(data)) {
            throw new MessageParseException("Message schema of " + defaultInstance.getClass().getSimpleName() + " is not available");
        }
        return defaultInstance.newMutableInstance();
    }

    /** parseFrom: an empty input is the default-valued message. */
    public static GeneratedMessage o(GeneratedMessage defaultInstance, Object data, Object extensionRegistry) throws MessageParseException {
        GeneratedMessage message = p(defaultInstance, data, extensionRegistry);
        t(message);
        return message;
    }

    public static GeneratedMessage parseFromInternal(GeneratedMessage defaultInstance, Object data, Object extensionRegistry) throws MessageParseException {
        return o(defaultInstance, data, extensionRegistry);
    }

    /** checkMessageInitialized */
    public static void t(GeneratedMessage message) throws MessageParseException {
        if (message != null && !Byte.valueOf((byte) 1).equals(message.dynamicMethod(IS_INITIALIZED, null))) {
            throw new MessageParseException("Message was missing required fields.");
        }
    }

    private static boolean isEmpty(Object data) throws MessageParseException {
        if (data == null) {
            return true;
        }
        if (data instanceof byte[]) {
            return ((byte[]) data).length == 0;
        }
        if (data instanceof ByteString) {
            return ((ByteString) data).size() == 0;
        }
        if (data instanceof CodedInputStream) {
            return ((CodedInputStream) data).isAtEnd();
        }
        if (data instanceof InputStream) {
            try {
                // Testing for end this way consumes one byte of a non-empty stream. Any input type
                // not listed counts as non-empty, so parsing it throws.
                return ((InputStream) data).read() < 0;
            } catch (IOException e) {
                throw new MessageParseException(e.getMessage());
            }
        }
        return false;
    }
}
