// Stand-in for protobuf-lite's GeneratedMessageLite under the name whose messages dispatch
// through s(int, c77) (see GeneratedMessage).
package unnamed;

public abstract class c77 extends GeneratedMessage {
    public abstract Object s(int method, c77 arg);

    public static c77 p(c77 defaultInstance, Object data, Object extensionRegistry) throws MessageParseException {
        return (c77) GeneratedMessage.p(defaultInstance, data, extensionRegistry);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return s(method, (c77) arg);
    }
}
