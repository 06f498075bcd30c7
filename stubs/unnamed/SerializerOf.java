package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real kotlinx.serialization serializer seen as a js1 (cn3, nq1 and cf1 are such). */
public class SerializerOf implements js1 {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public SerializerOf(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(EncoderOf.real(encoder), value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(DecoderOf.real(decoder));
    }
}
