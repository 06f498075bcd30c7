package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING). */
public final class DescriptorFactory {
    public static SerialDescriptorImpl createPrimitive(String serialName) {
        return new SerialDescriptorImpl(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
