/*
 * Holds five nullable Long values and exposes them as a map keyed by position 0 to 4, with unset
 * fields kept as null entries.
 */
package unnamed;

import java.util.HashMap;

public final class RecordValues extends RecordBase {
   public Long firstValue;
   public Long secondValue;
   public Long thirdValue;
   public Long fourthValue;
   public Long fifthValue;

   @Override
   public final HashMap toMap() {
      HashMap map = new HashMap();
      map.put(0, this.firstValue);
      map.put(1, this.secondValue);
      map.put(2, this.thirdValue);
      map.put(3, this.fourthValue);
      map.put(4, this.fifthValue);
      return map;
   }
}
