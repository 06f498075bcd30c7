// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class ForwardingSource extends ProtoBuilder {
    public ForwardingSource(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
