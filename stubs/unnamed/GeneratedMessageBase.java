// Stand-in for protobuf-lite's GeneratedMessageLite under the name whose messages dispatch
// through dynamicMethod(int, GeneratedMessageBase) (see GeneratedMessage).
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, GeneratedMessageBase arg);

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (GeneratedMessageBase) arg);
    }
}
