package unnamed;

/**
 * Stand-in for the Mobile Ads transforms that ProviderRegistry puts behind a wrapped resolver
 * (kinds 5 and 6, R8-merged): they adapt an adapter's result for the SDK's mediation, which is not
 * rebuilt here, so the result passes on as it is.
 */
public final class ResolverTransformer implements Mapper {
    public final byte kind;

    public ResolverTransformer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
