package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization's AbstractEncoder: an encoder that is also its own composite encoder. */
public interface EncoderImpl extends Encoder, CompositeEncoder {
    default CompositeEncoder beginCollection(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
