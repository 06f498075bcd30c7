/*
 * A message type with a presence bit field and two int values. Depending on the request code, s
 * returns the byte 1, a j87 over the default instance, a fresh instance, a qq4 over the default
 * instance, the default instance itself, or the lazily built parser.
 */
package unnamed;

public final class ProtoRecord2 extends c77 {
   private int bitField0_;
   private int firstValue_;
   private int secondValue_;
   public static final int CONSTANT_ONE_VALUE = 1;
   public static final int CONSTANT_TWO_VALUE = 2;
   /**
    * Created lazily in s. It is volatile so that threads reading it without the lock see a parser
    * stored inside the synchronized block.
    */
   private static volatile f87 PARSER;
   private static final ProtoRecord2 DEFAULT_INSTANCE;

   // Message runtime dispatch: answers the requested operation for this message type.
   @Override
   public final Object s(int method, c77 arg) {
      // Request codes without a case, including 1, reach throw null, which throws
      // NullPointerException.
      switch (ng0.y(method)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new j87(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoRecord2();
         case 4:
            return new qq4(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The field is read a second time under the class lock, so concurrent first calls
            // create only one b77.
            f87 parser = PARSER;
            if (parser == null) {
               synchronized (ProtoRecord2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new b77();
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
      // Creates the default instance and registers it with c77.k when the class initializes,
      // before s can return it.
      c77.k(ProtoRecord2.class, DEFAULT_INSTANCE = new ProtoRecord2());
   }
}
