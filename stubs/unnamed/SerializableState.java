package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;
import java.util.HashMap;

/**
 * Stands in for the ads SDK's map-backed record: its text form is its map (toMap), Java-serialized
 * and Base64-encoded.
 */
public abstract class SerializableState {
    public abstract HashMap toMap();

    /** The map a text form holds; null when the text is empty or not such a form. */
    public static HashMap parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
            return (HashMap) in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }
}
