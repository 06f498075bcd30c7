package unnamed;

/** The session token's sealing (TokenCrypto.encrypt) as the string function DelegatingInvoker 21 applies. */
public final class TransformerHolder {
    public static final StringTransform transformer = TokenCrypto.INSTANCE::encrypt;

    private TransformerHolder() {
    }
}
