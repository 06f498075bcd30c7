// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name (see ProtoBuilder).
package unnamed;

public class qq4 extends ProtoBuilder {
    public qq4(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
