package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Ktor's HttpSend as installed in a client: the interceptors of sending (a). b is
 * the plugin and c its key in the client's plugin registry (ei1.a).
 */
public final class gj1 {
    public static final FlightSummaryHelper b = new FlightSummaryHelper((byte) 0);
    public static final jn c = new jn("HttpSend");
    public final List<Object> a = new ArrayList<>();
}
