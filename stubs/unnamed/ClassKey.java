package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands in for the KClass of a definition's type or of a navigation route. */
public final class ClassKey {
    public final Class<?> type;
    public final KClass<?> kclass;

    public ClassKey(Class<?> type) {
        this.type = type;
        this.kclass = Reflection.getOrCreateKotlinClass(type);
    }
}
