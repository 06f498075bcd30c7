/*
 * Provider implementation that only holds the ProviderSource passed to its constructor.
 */
package unnamed;

public final class ProviderWrapper implements Provider {
    public final ProviderSource source;

    public ProviderWrapper(ProviderSource source) {
        this.source = source;
    }
}
