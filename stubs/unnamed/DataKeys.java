package unnamed;

/** Hooks of Ktor's client-plugin builder under the holder names the code gives them: see PluginHandlers. */
public final class DataKeys {
    public static final PluginHook flagKey = new PluginHook("DataKeys.flag");
    public static final PluginHook modeSix = new PluginHook("DataKeys.modeSix");

    private DataKeys() {
    }
}
