package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands in for kotlinx.serialization's ObjectSerializer (th2 is the same): an object route is
 * encoded as an empty structure under its serial name and decodes to its one instance.
 */
public class SingletonSerializer implements js1 {
    private final ObjectSerializer<Object> serializer;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer<>(serialName, instance, classAnnotations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
