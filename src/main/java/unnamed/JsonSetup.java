package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

// Configures one of the app's Json instances, selected by index.
public final class JsonSetup implements Function1<JsonBuilder, Unit> {
    public final byte index;

    public JsonSetup(byte index) {
        this.index = index;
    }

    /** 24: the flight folders' manifest, read back even when a later version added fields. */
    @Override
    public final Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
