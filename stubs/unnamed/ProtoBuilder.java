// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: message is the instance being built;
// prepare() (copy-on-write) gives it a private copy again after build() handed it out.
package unnamed;

public class ProtoBuilder {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage message;
    private boolean built;

    public ProtoBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = defaultInstance.newMutableInstance();
    }

    public void prepare() {
        if (built) {
            message = message.copy();
            built = false;
        }
    }

    public GeneratedMessage build() {
        built = true;
        return message;
    }
}
