/*
 * Returns one item per index from an aw4 source, chosen by kind: 0 reads source.b(), 1 builds a
 * new er6 for the index, and any other kind reads source.c(). The superclass always receives kind
 * 0.
 */
package unnamed;

public final class IndexedItemFactory extends dt4 {
   public final byte kind;
   public final aw4 source;

   public IndexedItemFactory(aw4 source, byte kind) {
      super(source, (byte) 0);
      this.kind = kind;
      this.source = source;
   }

   // The kind selects which of the source's arrays the item comes from.
   @Override
   public final Object a(int index) {
      switch (kind) {
         case 0: {
            Object companion = aw4.u;
            return source.b()[index];
         }
         case 1: return new er6(source, index);

         default: {
            Object companion = aw4.u;
            return source.c()[index];
         }
      }

   }
}
