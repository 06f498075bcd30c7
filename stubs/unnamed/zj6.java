package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite: each generated class registers its default
 * instance; d(method) answers the class's dynamic methods (3 = the message info).
 */
public abstract class zj6 {
    private static final ConcurrentHashMap<Class<?>, zj6> DEFAULTS = new ConcurrentHashMap<>();

    public static void register(Class<? extends zj6> cls, zj6 defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }

    /** The default instance of cls, after its static initialiser has had the chance to register it. */
    public static zj6 h(Class<? extends zj6> cls) throws ClassNotFoundException {
        zj6 instance = DEFAULTS.get(cls);
        if (instance == null) {
            Class.forName(cls.getName(), true, cls.getClassLoader());
            instance = DEFAULTS.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + cls.getName());
        }
        return instance;
    }

    public abstract Object d(int method);
}
