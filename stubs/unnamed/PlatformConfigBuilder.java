// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class PlatformConfigBuilder extends ProtoBuilder {
    public PlatformConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
