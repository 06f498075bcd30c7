/*
 * Holds the static objects for the AES-GCM-SIV key type: Java initializes the first three fields,
 * then runs k37.A(), and only then builds aesGcmSivKeyType with its type URL.
 */
package unnamed;

public abstract class AesGcmSivRegistry {
   public static final n07 keyTypeRegistry = new n07(lx6.class, uv6.class, new du5((byte)6));
   public static final ww6 keyTemplateFactory = new ww6((byte)3);
   public static final vw6 keyFactory = new vw6();

   static {
      k37.A();
   }

   public static final sz6 aesGcmSivKeyType = new sz6(2, uv6.class, "type.googleapis.com/google.crypto.tink.AesGcmSivKey");
}
