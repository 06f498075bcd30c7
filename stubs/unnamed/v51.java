package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's FloatSerializer (a = the instance). */
public final class v51 {
    public static final js1 a = new SerializerOf(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));

    private v51() {
    }
}
