/*
 * Immutable holder that keeps two CipherFunction values together as first and second.
 */
package unnamed;

public final class LocalizedPair {
   public final CipherFunction first;
   public final CipherFunction second;

   public LocalizedPair(CipherFunction first, CipherFunction second) {
      this.first = first;
      this.second = second;
   }
}
