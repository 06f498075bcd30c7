/*
 * Hands out the shared PhotoSerializerImpl instance as a js1 serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final js1 serializer() {
        return PhotoSerializerImpl.INSTANCE;
    }
}
