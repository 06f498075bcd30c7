package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization's LinkedHashMap serializer (key and value serializers) under its R8 name. */
public final class cf1 extends SerializerOf {
    public cf1(js1 keySerializer, js1 valueSerializer, byte kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
