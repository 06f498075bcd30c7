/*
 * Stores three int values narrowed to short.
 */
package unnamed;

public final class ShortTriple {
   public final short first;
   public final short second;
   public final short third;

   /**
    * Values outside the short range wrap: 40000 becomes -25536.
    */
   public ShortTriple(int first, int second, int third) {
      this.first = (short) first;
      this.second = (short) second;
      this.third = (short) third;
   }
}
