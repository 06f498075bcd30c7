package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization.json's JsonElement serializer (a) under its R8 name. */
public final class nq1 extends SerializerOf {
    public static final nq1 a = new nq1();

    private nq1() {
        super(JsonElement.Companion.serializer());
    }
}
