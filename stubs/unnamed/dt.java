package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's BooleanSerializer (a = the instance). */
public final class dt {
    public static final js1 a = new SerializerOf(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    private dt() {
    }
}
