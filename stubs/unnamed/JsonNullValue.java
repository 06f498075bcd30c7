package unnamed;

import kotlinx.serialization.json.JsonNull;

/** Stands in for the JSON null object as JsonPrimitives holds it: value is kotlinx's JsonNull. */
public final class JsonNullValue {
    public final JsonNull value = JsonNull.INSTANCE;
}
