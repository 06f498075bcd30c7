/*
 * Exposes one constant, flagsNone, set to zero in a static initialiser.
 */
package unnamed;

public abstract class LayoutFlags extends LayoutBase {
   public static final int flagsNone;

   static {
      flagsNone = 0;
   }
}
