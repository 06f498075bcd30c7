package unnamed;

public final class ValueHolder {
   public t15 value;

   // A word the text recogniser read on a sheet: its text and its box (left, top, width, height);
   // c is the top under the name the row grouping reads it by.
   public String text;
   public int left;
   public int top;
   public int c;
   public int width;
   public int height;
   // The text, left edge and top as the word's sort and join keys read them (FlightQueries 3 to 8).
   public Object first;
   public Object second;
   public Object third;

   public ValueHolder() {
   }

   public ValueHolder(String text, int left, int top, int width, int height) {
      this.text = text;
      this.left = left;
      this.top = this.c = top;
      this.width = width;
      this.height = height;
      this.first = text;
      this.second = left;
      this.third = top;
   }
}
