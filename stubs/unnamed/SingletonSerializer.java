package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands in for kotlinx.serialization's ObjectSerializer (th2 is the same): an object route is
 * encoded as an empty structure under its serial name and decodes to its one instance.
 */
public class SingletonSerializer extends SerializerOf {
    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
