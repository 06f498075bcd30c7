package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING). */
public final class DescriptorFactory {
    /**
     * Kind is fixed to STRING, where kotlinx.serialization's PrimitiveSerialDescriptor takes it as
     * an argument.
     */
    public static SerialDescriptorImpl createPrimitive(String serialName) {
        return new SerialDescriptorImpl(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
