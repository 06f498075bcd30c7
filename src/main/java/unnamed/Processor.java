package unnamed;

import java.security.GeneralSecurityException;

/**
 * Maps an input byte array plus additional data to output bytes, or throws
 * GeneralSecurityException.
 */
public interface Processor {
    public byte[] process(final byte[] input, final byte[] additionalData) throws GeneralSecurityException;
}
