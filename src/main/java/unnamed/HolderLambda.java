package unnamed;

/**
 * The link buttons under the plans screen's renewal notice: kind 5 opens the store's
 * subscription settings (where the notice says a subscription is cancelled), kind 6 the store's
 * terms that the purchase is made under.
 */
public final class HolderLambda implements jb1 {
    static final String SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions";
    static final String STORE_TERMS_URL = "https://play.google.com/about/play-terms/";

    public final sf uriHandler;
    public final byte kind;

    public HolderLambda(sf uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        uriHandler.openUri(kind == 5 ? SUBSCRIPTIONS_URL : STORE_TERMS_URL);
        return v24.a;
    }
}
