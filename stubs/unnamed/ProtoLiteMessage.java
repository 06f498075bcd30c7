// Stand-in for protobuf-lite's GeneratedMessageLite under the name whose messages dispatch
// through dynamicMethod(int, ProtoLiteMessage) (see GeneratedMessage).
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, ProtoLiteMessage arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (ProtoLiteMessage) arg);
    }
}
