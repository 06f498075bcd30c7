// Stand-in for a nested generated protobuf message that its caller only holds; y() is its
// default instance.
package unnamed;

public final class b47 {
    private static final b47 DEFAULT_INSTANCE = new b47();

    public static b47 y() {
        return DEFAULT_INSTANCE;
    }
}
