/*
 * Finds the bounds of lines in getText(). following returns the line that starts at or after an
 * offset, and preceding returns the line that ends at or before it; newline characters are kept
 * outside each range. Both clamp the offset into the text and return null when no line lies in
 * that direction.
 */
package unnamed;

public final class LineBoundsFinder extends SegmentIterator {
   public static LineBoundsFinder instance;

   @Override
   public final int[] following(int offset) {
      int length = this.getText().length();
      if (length > 0 && offset < length) {
         if (offset < 0) {
            offset = 0;
         }

         // Skips newlines that do not begin a paragraph.
         while (offset < length && this.getText().charAt(offset) == '\n'
               && (this.getText().charAt(offset) == '\n' || offset != 0 && this.getText().charAt(offset - 1) != '\n')) {
            ++offset;
         }

         if (offset < length) {
            int end;
            // The end moves forward to the first offset that isLineEnd accepts, so in "ab\ncd"
            // starting from 0 the range is 0 to 2, covering "ab".
            for (end = offset + 1; end < length && !this.isLineEnd(end); ++end) {
            }
            return this.getRange(offset, end);
         }
      }
      return null;
   }

   @Override
   public final int[] preceding(int offset) {
      int length = this.getText().length();
      if (length > 0 && offset > 0) {
         if (offset > length) {
            offset = length;
         }

         // Moves back past newlines that do not end a paragraph.
         while (offset > 0 && this.getText().charAt(offset - 1) == '\n' && !this.isLineEnd(offset)) {
            --offset;
         }

         if (offset > 0) {
            int start;
            // Start moves back until it reaches 0 or sits on a non-newline character right after a
            // newline. In "ab\ncd" from offset 5 it stops at 3, giving "cd".
            for (start = offset - 1; start > 0
                  && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n'); --start) {
            }
            return this.getRange(start, offset);
         }
      }
      return null;
   }

   /**
    * True when the character before offset is not a newline and offset is at the end of the text
    * or on a newline; always false at offset 0.
    */
   public final boolean isLineEnd(int offset) {
      return offset > 0
         && this.getText().charAt(offset - 1) != '\n'
         && (offset == this.getText().length() || this.getText().charAt(offset) == '\n');
   }

   public LineBoundsFinder(byte kind) {
      super(kind);
   }
}
