package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for Ktor's OkHttp engine config holder (DelegatingInvoker 12): the user's config block,
 * and the shared default client that every engine's client is built from. The app uses the Android
 * engine; this waits with ClientConfig.
 */
public final class ConfigHolder {
    public static final Lazy defaults = LazyKt.lazy(() -> new ClientConfig((byte) 0));

    public final Configurator configurator;

    public ConfigHolder(Configurator configurator) {
        this.configurator = configurator;
    }
}
