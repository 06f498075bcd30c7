package unnamed;

/** Stands in for the interceptor a Ktor plugin's install adds to a client's pipeline: the plugin and the client. */
public final class InstallInterceptor {
    public final InstalledPlugin plugin;
    public final Object client;
    public final Object completion;

    public InstallInterceptor(InstalledPlugin plugin, Object client, Object completion) {
        this.plugin = plugin;
        this.client = client;
        this.completion = completion;
    }
}
