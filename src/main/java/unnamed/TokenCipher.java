package unnamed;

/**
 * The session token's cipher under the name its function references are bound to (DelegatingInvoker
 * 21, 22): transform reads a stored token back (TokenCrypto.decrypt); TransformerHolder seals one.
 */
public final class TokenCipher {
    public static String transform(String sealed) {
        return TokenCrypto.INSTANCE.decrypt(sealed);
    }
}
