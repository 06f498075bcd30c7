// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class g47 extends ProtoBuilder {
    public g47(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
