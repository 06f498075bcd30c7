package unnamed;

/** Stands in for a Ktor client plugin instance that installs one interceptor into a client (KEY names it). */
public final class InstalledPlugin {
    public static final PluginKey KEY = new PluginKey("InstalledPlugin");
}
