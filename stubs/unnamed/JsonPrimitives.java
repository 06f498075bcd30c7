package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx.serialization.json's JsonPrimitive helpers (JsonElementKt). */
public final class JsonPrimitives {
    public static final JsonNullValue nullValue = new JsonNullValue();

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static int toInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }
}
