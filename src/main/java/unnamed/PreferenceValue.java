/*
 * Describes one typed preference as a key, a default value and a type code, and read fetches it
 * from the SharedPreferences in PreferenceStore.holder, falling back to other getters when the
 * stored type differs.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceValue {
   public String key;
   public Object value;
   public byte type;

   public PreferenceValue() {
   }

   public PreferenceValue(int type, Object value, String key) {
      this.key = key;
      this.value = value;
      this.type = (byte)type;
   }

   public static PreferenceValue ofLong(long value, String key) {
      return new PreferenceValue(2, Long.valueOf(value), key);
   }

   public static PreferenceValue ofBoolean(String key, boolean value) {
      return new PreferenceValue(1, Boolean.valueOf(value), key);
   }

   public Object read() {
      String key = this.key;
      Object value = this.value;
      PreferencesHolder holder = (PreferencesHolder) PreferenceStore.holder.get();
      // With no holder, the default is returned only when PreferenceStore.fallback is also empty;
      // if a fallback is set, reportMissingHolder is called and null is returned.
      if (holder == null) {
         if (PreferenceStore.fallback.get() == null) {
            return value;
         }
         StateChecks.reportMissingHolder();
         return null;
      }
      SharedPreferences preferences = holder.preferences;
      // Type codes: 1 boolean, 2 long, 3 double, anything else string.
      int typeIndex = this.type - 1;
      if (typeIndex != 0) {
         if (typeIndex != 1) {
            if (typeIndex != 2) {
               return preferences.getString(key, (String) value);
            }
            double doubleValue = (Double) value;
            float floatValue = (float) doubleValue;
            // Doubles are stored as floats, so 0.1 reads back as about 0.10000000149; a value
            // saved as a string is parsed instead.
            try {
               return (double) preferences.getFloat(key, floatValue);
            } catch (ClassCastException e) {
               return Double.valueOf(preferences.getString(key, String.valueOf(doubleValue)));
            }
         }
         long longValue = (Long) value;
         try {
            return preferences.getLong(key, longValue);
         } catch (ClassCastException e) {
            // A key saved as an int is widened, but the default is narrowed by the int cast, so
            // 5000000000 becomes 705032704.
            return (long) preferences.getInt(key, (int) longValue);
         }
      }
      boolean booleanValue = (Boolean) value;
      try {
         return preferences.getBoolean(key, booleanValue);
      } catch (ClassCastException e) {
         // Boolean.valueOf accepts "true" in any letter case; any other string, "1" included,
         // reads as false.
         return Boolean.valueOf(preferences.getString(key, String.valueOf(booleanValue)));
      }
   }
}
