package unnamed;

import java.lang.annotation.Annotation;

/** Stands in for kotlinx.serialization's ObjectSerializer: see SingletonSerializer. */
public final class th2 extends SingletonSerializer {
    public th2(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
