package unnamed;

/** Stands in for Ktor's HttpClientPlugin: its key and the plugin made from a configuration block. */
public interface ClientPluginFactory {
    PluginKey getKey();

    Object createInstance(CipherFunction configure);
}
