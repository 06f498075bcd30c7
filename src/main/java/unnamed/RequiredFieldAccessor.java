/*
 * Wraps one field accessor so that a field on a target object can be set only while absent and
 * read only once set.
 */
package unnamed;

public final class RequiredFieldAccessor implements zm {
   public final db2 field;

   public RequiredFieldAccessor(db2 fieldInfo) {
      // Rejects a null field here, with NullPointerException, instead of at first use.
      fieldInfo.getClass();
      this.field = fieldInfo;
   }

   /**
    * Stores value only when the field is null, then returns null. It also returns null when the
    * current value equals value. Otherwise it returns the conflicting current value and does not
    * overwrite it.
    */
   @Override
   public final Object q(Object target, Object value) {
      db2 fieldInfo = this.field;
      Object current = fieldInfo.get(target);
      if (current == null) {
         fieldInfo.set(target, value);
         return null;
      } else if (current.equals(value)) {
         return null;
      } else {
         return current;
      }
   }

   /**
    * Reads the field and throws IllegalStateException naming the field when it is null.
    */
   public final Object getRequired(Object target) {
      Object result = this.field.get(target);
      if (result == null) {
         throw new IllegalStateException("Field " + this.field.getName() + " is not set");
      } else {
         return result;
      }
   }
}
