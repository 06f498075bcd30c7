/*
 * Models a two-valued boolean constant whose variant byte picks the behavior: 0 acts as false and
 * any other value as true. negate moves between the shared FALSE and TRUE instances.
 */
package unnamed;

public final class ConstantBoolean extends BooleanValue {
   public static final ConstantBoolean FALSE = new ConstantBoolean((byte)0);
   public static final ConstantBoolean TRUE = new ConstantBoolean((byte)1);
   public final byte variant;

   public ConstantBoolean(byte variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final boolean isSameAs(BooleanValue other) {
      // Both branches compare identity, so a separately built instance with the same variant is
      // not the same as FALSE or TRUE.
      switch (variant) {
         case 0:
            return this == other;
         default:
            return this == other;
      }
   }

   @Override
   public final boolean test(int index) {
      switch (variant) {
         case 0:
            return false;
         default:
            return true;
      }
   }

   @Override
   public final BooleanValue negate() {
      switch (variant) {
         case 0:
            return TRUE;
         default:
            return FALSE;
      }
   }

   @Override
   public final String toString() {
      switch (variant) {
         case 0:
            return "(false)";
         default:
            return "";
      }
   }
}
