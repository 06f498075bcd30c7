package unnamed;

/** Hooks of Ktor's client-plugin builder under the holder names the code gives them: see PluginHandlers. */
public final class RequestKeys {
    public static final PluginHook headerKey = new PluginHook("RequestKeys.header");
    public static final PluginHook requestKey = new PluginHook("RequestKeys.request");

    private RequestKeys() {
    }
}
