// Stand-in for a nested generated protobuf message that its caller only holds; getDefaultInstance() is its
// default instance.
package unnamed;

public final class StatusDetails {
    private static final StatusDetails DEFAULT_INSTANCE = new StatusDetails();

    public static StatusDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
