package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;

/** AES-GCM sealing for the session secrets (Cryptor opens what this seals). */
public final class CryptoUtils {
    /** The cipher draws the IV; the result is the IV followed by the ciphertext. */
    public static byte[] encrypt(Key key, byte[] data, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(associatedData);
        byte[] iv = cipher.getIV();
        byte[] body = cipher.doFinal(data);
        byte[] sealed = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, sealed, 0, iv.length);
        System.arraycopy(body, 0, sealed, iv.length, body.length);
        return sealed;
    }
}
