package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Mobile Ads mediation configuration: the adapter entries by key (none are installed in this build). */
public final class AdapterConfig {
    public final Map<String, AdapterEntry> adapters = new LinkedHashMap<>();
}
