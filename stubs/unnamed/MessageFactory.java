// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class MessageFactory extends ProtoBuilder {
    public MessageFactory(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
