/*
 * Declares one shared constant, NONE, set to zero in a static initializer.
 */
package unnamed;

public abstract class BaseFlags extends BaseState implements StateContract {
   public static final int NONE;

   static {
      NONE = 0;
   }
}
