/*
 * Names five digest algorithms as shared constants; toString returns the bare name, such as
 * "SHA256".
 */
package unnamed;

public final class MessageDigestAlgorithm {
   public final String name;
   public static final MessageDigestAlgorithm SHA1;
   public static final MessageDigestAlgorithm SHA224;
   public static final MessageDigestAlgorithm SHA256;
   public static final MessageDigestAlgorithm SHA384;
   public static final MessageDigestAlgorithm SHA512;

   static {
      MessageDigestAlgorithm algorithm = new MessageDigestAlgorithm("SHA1");
      SHA1 = algorithm;
      algorithm = new MessageDigestAlgorithm("SHA224");
      SHA224 = algorithm;
      algorithm = new MessageDigestAlgorithm("SHA256");
      SHA256 = algorithm;
      algorithm = new MessageDigestAlgorithm("SHA384");
      SHA384 = algorithm;
      algorithm = new MessageDigestAlgorithm("SHA512");
      SHA512 = algorithm;
   }

   /**
    * The constructor is public, so more instances can be created. With no equals override, two
    * instances with the same name are still unequal.
    */
   public MessageDigestAlgorithm(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
