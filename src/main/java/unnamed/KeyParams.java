/*
 * Message class in the generated-message style, holding a hash type (stored as its number) and an
 * int version. A single shared default instance is registered at class load and serves both
 * builders and the runtime. dynamicMethod answers runtime requests by index, and the static
 * setters write the fields of a given message directly.
 */
package unnamed;

public final class KeyParams extends GeneratedMessage {
   private int hashType_;
   private int version_;
   private static final KeyParams DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   public static KeyParamsBuilder newBuilder() {
      return (KeyParamsBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int methodId, GeneratedMessage other) {
      // Index 0 returns 1, 2 the message info, 3 a fresh instance, 4 a builder, 5 the default and
      // 6 the parser; index 1 and anything else fall to default and throw a NullPointerException.
      switch (MethodIds.toIndex(methodId)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new KeyParams();
         case 4:
            return new KeyParamsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile field: the re-read under the class lock
            // ensures that only one parser is created and published.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(KeyParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LazyParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   static {
      // Registration ties this default instance to the class for the runtime's lookups.
      KeyParams defaultInstance = new KeyParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(KeyParams.class, defaultInstance);
   }

   public final int getVersion() {
      return this.version_;
   }

   public static KeyParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final HashType getHashType() {
      // Numbers 0 to 5 map to named hash types; any other stored number, such as 7 or -1, yields
      // UNRECOGNIZED rather than null.
      int v = this.hashType_;
      HashType result;
      switch (v) {
      case 0:
         result = HashType.UNKNOWN_HASH;
         break;
      case 1:
         result = HashType.SHA1;
         break;
      case 2:
         result = HashType.SHA384;
         break;
      case 3:
         result = HashType.SHA256;
         break;
      case 4:
         result = HashType.SHA512;
         break;
      case 5:
         result = HashType.SHA224;
         break;
      default:
         result = null;
         break;
      }

      if (result == null) {
         result = HashType.UNRECOGNIZED;
      }

      return result;
   }

   public static void setHashType(KeyParams message, HashType hashType) {
      // Only the enum's number is stored, and getHashType rebuilds the enum from it.
      message.hashType_ = hashType.getNumber();
   }

   public static void setVersion(KeyParams message, int version) {
      message.version_ = version;
   }
}
