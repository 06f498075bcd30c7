// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class sy4 extends ProtoBuilder {
    public sy4(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
