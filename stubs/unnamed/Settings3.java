// Stand-in for a nested generated protobuf message that its caller only holds; getDefaultInstance() is its
// default instance.
package unnamed;

public final class Settings3 {
    private static final Settings3 DEFAULT_INSTANCE = new Settings3();

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
