// Stand-in for ML Kit's MlKitContext: the shared context that hands out ML Kit components by class.
package unnamed;

public final class q82 {
    private static final q82 instance = new q82();
    private final tr7 textRecognizerFactory = new tr7();

    public static q82 c() {
        return instance;
    }

    public Object a(Class cls) {
        if (cls == tr7.class) {
            return textRecognizerFactory;
        }
        throw new IllegalArgumentException("No ML Kit component " + cls.getName());
    }
}
