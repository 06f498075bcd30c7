/*
 * Bundles a Schema, an encoded string and an object array. The constructor decodes a
 * variable-length integer from the start of the string into flags, and getSyntax maps those flags
 * to 1, 2 or 3. An empty string fails at charAt(0).
 */
package unnamed;

public final class MessageInfo {
   public final Object[] objects;
   public final Schema schema;
   public final String encodedData;
   public final int flags;

   public MessageInfo(Schema schema, String encodedData, Object[] objects) {
      this.schema = schema;
      this.encodedData = encodedData;
      this.objects = objects;
      // The flags are stored as a variable-length value, 13 bits per char above 0xD800
      char current = encodedData.charAt(0);
      int value;
      if (current < '\ud800') {
         value = current;
      } else {
         // Only the low 13 bits of a continuation char are kept. For example, chars 0xE005 then
         // 0x0002 give 5, then 2 << 13 | 5 = 16389.
         value = current & 8191;
         int shift = 13;
         int index = 1;

         while(true) {
            int next = index + 1;
            current = encodedData.charAt(index);
            // A char below 0xD800 ends the value, and its whole value is shifted in as the top
            // part.
            if (current < '\ud800') {
               value = current << shift | value;
               break;
            }

            value |= (current & 8191) << shift;
            shift += 13;
            index = next;
         }
      }

      this.flags = value;
   }

   /**
    * Bit 0 takes priority and gives 1; otherwise bit 2 gives 3, and neither gives 2. For example,
    * flags 5 give 1 even though bit 2 is also set.
    */
   public final int getSyntax() {
      int result = this.flags;
      if ((result & 1) != 0) {
         result = 1;
      } else if ((result & 4) == 4) {
         result = 3;
      } else {
         result = 2;
      }

      return result;
   }
}
