package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Stands in for kotlinx.serialization.json's JsonObjectBuilder.put(key, Number). */
public final class JsonBuilderExtensions {
    /**
     * Returns nothing, unlike kotlinx's put.
     */
    public static void putInt(JsonFieldsBuilder builder, String key, int value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
