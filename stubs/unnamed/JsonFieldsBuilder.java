package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json's JsonObjectBuilder: the fields of a JsonObject, in order. */
public final class JsonFieldsBuilder {
    public final LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();

    public JsonFieldsBuilder(byte kind) {
    }

    public final JsonElement put(String key, JsonElement element) {
        return fields.put(key, element);
    }
}
