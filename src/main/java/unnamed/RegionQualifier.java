/*
 * Wraps one region string as a value. Two qualifiers are equal when both are exactly
 * RegionQualifier and their regions match, and the hash is the region's own hash.
 */
package unnamed;

public final class RegionQualifier implements ResourceQualifier {
   public final String region;

   public RegionQualifier(String region) {
      this.region = region;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         if (RegionQualifier.class != otherClass) {
            return false;
         } else {
            return Checks.areEqual(this.region, ((RegionQualifier) other).region);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.region.hashCode();
   }

   @Override
   public String toString() {
      // Prints the region in single quotes, e.g. RegionQualifier(region='fr').
      return Strings.concat("RegionQualifier(region='", this.region, "')");
   }
}
