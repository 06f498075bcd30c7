package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under its R8 name. */
public final class mz7 {
    private mz7() {
    }

    public static aw2 a(String serialName) {
        return new aw2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
