package unnamed;

/**
 * Stands in for Play services' list of Google's own signing certificates. Those certificates are
 * not available here, so none is known and no package is recognised as Google-signed.
 */
public final class KnownSignatures {
    public static final SignatureHash[] all = new SignatureHash[0];

    private KnownSignatures() {
    }
}
