/*
 * Serializes a kotlinx JsonObject as a map. In both directions the decoder or encoder first goes
 * to ii7, then the work is delegated to a cf1 built from cn3.a and nq1.a, and the decoded Map is
 * wrapped in a new JsonObject. INSTANCE is a shared singleton.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements js1 {

    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();


    public final Object deserialize(jn0 decoder) {
        ii7.a(decoder);

        Map map = (Map) new cf1(cn3.a, nq1.a, (byte) 1).deserialize(decoder);

        return new JsonObject(map);
    }


    public static final br1 descriptor = br1.b;


    public final ce3 getDescriptor() {
        return descriptor;
    }


    public final void serialize(ey0 encoder, Object value) {
        JsonObject object = (JsonObject) value;
        ii7.b(encoder);
    new cf1(
         cn3.a,
         nq1.a,
         (byte) 1).serialize(encoder, object);
    }
}
