package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Stands in for kotlinx.serialization.json's string lexer: reads a primitive's content as a number. */
public final class JsonStringReader {
    private final String content;

    public JsonStringReader(String content) {
        this.content = content;
    }

    /** Throws JsonParseException when the content is not a JSON integer. */
    public final long readLong() {
        try {
            return JsonElementKt.getLong(JsonElementKt.JsonPrimitive(content));
        } catch (NumberFormatException e) {
            throw new JsonParseException(e.getMessage());
        }
    }
}
