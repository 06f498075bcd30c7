package unnamed;

import kotlinx.serialization.SerializationException;

/** Stands in for kotlinx.serialization.json's JsonDecodingException. */
public final class JsonParseException extends SerializationException {
    public JsonParseException(String message) {
        super(message);
    }
}
