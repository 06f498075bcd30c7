// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class KeyParamsBuilder extends ProtoBuilder {
    public KeyParamsBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
