// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class ProtoConfigBuilder extends ProtoBuilder {
    public ProtoConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
