// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under R8's names: d() is
// copy-on-write, k the instance being built (see ProtoBuilder).
package unnamed;

public class a77 extends ProtoBuilder {
    public Object k;

    public a77(GeneratedMessage defaultInstance) {
        super(defaultInstance);
        k = message;
    }

    public void d() {
        prepare();
        k = message;
    }
}
