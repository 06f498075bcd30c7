package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's String serializer (a) under its R8 name. */
public final class cn3 extends SerializerOf {
    public static final cn3 a = new cn3();

    private cn3() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
