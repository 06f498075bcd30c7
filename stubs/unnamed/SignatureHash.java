package unnamed;

import java.util.Arrays;

/** Stands in for Play services' certificate of a signer (GoogleCertificates' CertData): equal when the bytes are. */
public abstract class SignatureHash {
    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureHash && Arrays.equals(getBytes(), ((SignatureHash) other).getBytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getBytes());
    }
}
