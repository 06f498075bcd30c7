/*
 * Maps Priority constants to fixed integers and back, using a HashMap filled in the static block
 * and a SparseArray built from it, so both directions agree.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
   public static final SparseArray priorityByValue;
   public static final HashMap valueByPriority;

   public static int priorityToValue(Priority priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value == null) {
         // Zero is returned only if this error call returns.
         Errors.illegalState("PriorityMapping is missing known Priority value ", priority);
         return 0;
      } else {
         return value;
      }
   }

   public static Priority valueToPriority(int value) {
      Priority priority = (Priority)priorityByValue.get(value);
      if (priority == null) {
         Errors.illegalArgument(Helpers.formatWithInt(value, "Unknown Priority for value "));
         return null;
      } else {
         return priority;
      }
   }

   static {
      priorityByValue = new SparseArray();
      valueByPriority = new HashMap();
      valueByPriority.put(Priority.DEFAULT, 0);
      valueByPriority.put(Priority.VERY_LOW, 1);
      valueByPriority.put(Priority.HIGHEST, 2);
      // The reverse table is rebuilt from the forward one, so VERY_LOW maps to 1 and 1 maps back
      // to VERY_LOW; values other than 0, 1 and 2 find no entry.
      for (Priority priority : (Set<Priority>)valueByPriority.keySet()) {
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }
}
