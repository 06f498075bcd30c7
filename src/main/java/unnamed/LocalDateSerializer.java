/*
 * Serializes a LocalDate as a primitive string. serialize writes the date's toString text, and
 * deserialize parses the decoded string through LocalDateParser, so the two formats must stay
 * compatible. INSTANCE and DESCRIPTOR are shared singletons.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final SerialDescriptorImpl DESCRIPTOR = DescriptorFactory.createPrimitive("kotlinx.datetime.LocalDate");

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return LocalDateParser.parse(LocalDate.Companion, decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any argument that is not a LocalDate throws ClassCastException here.
        LocalDate date = (LocalDate) obj;
        encoder.encodeString(date.toString());
    }
}
