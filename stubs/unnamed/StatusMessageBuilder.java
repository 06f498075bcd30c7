// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class StatusMessageBuilder extends ProtoBuilder {
    public StatusMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
