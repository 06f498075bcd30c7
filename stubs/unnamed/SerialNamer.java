package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for kotlinx.serialization.json's deferred element descriptors of JsonElement: kinds 5 to
 * 9 give those of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
public final class SerialNamer implements Function0<Object> {
    public final byte kind;

    public SerialNamer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 5);
    }
}
