// Stand-in for the Mobile Ads SDK's lazy value (R8 name) over a provider.
package unnamed;

public final class db7 {
    public final ob7 provider;

    public db7(ob7 provider) {
        this.provider = provider;
    }
}
