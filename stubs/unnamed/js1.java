package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.KSerializer under its R8 name. A serializer written against
 * the R8 names (jn0, ey0) serves the real ones too, and the other way round.
 */
public interface js1 extends KSerializer<Object> {
    default Object deserialize(jn0 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(ey0 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DecoderOf.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(EncoderOf.of(encoder), value);
    }
}
