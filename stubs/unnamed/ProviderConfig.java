package unnamed;

/** Stand-in for the Mobile Ads resolver settings: the dynamically loaded provider, when there is one. */
public final class ProviderConfig {
    public final Object dynamicProvider;

    public ProviderConfig(Object dynamicProvider) {
        this.dynamicProvider = dynamicProvider;
    }
}
