/*
 * A shared Json instance derived from Json.Default and configured by a JsonSetup block.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class FlightJsonHolder {

    public static final Json JSON = JsonKt.Json(Json.Default, new JsonSetup((byte) 24));
}
