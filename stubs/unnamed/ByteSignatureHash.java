package unnamed;

/** A signer certificate from a package's signature bytes. */
public final class ByteSignatureHash extends SignatureHash {
    private final byte[] bytes;

    public ByteSignatureHash(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
