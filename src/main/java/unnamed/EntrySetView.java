/*
 * A Set view over a CompactHashMap, with behaviour chosen by kind. Kind 0 treats elements as
 * Map.Entry objects and matches both key and stored value; any other kind treats elements as plain
 * keys. The view stores nothing itself: size, emptiness, clearing, lookup and removal all go to
 * the shared map. Adding is never supported in either mode. Every removal path calls prepareWrite
 * on the map before it looks up or removes an index.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends BaseSet {
   /**
    * 0 selects entry semantics; every other value falls into the default branches, which use key
    * semantics.
    */
   public final byte kind;
   public final CompactHashMap map;

   public EntrySetView(CompactHashMap map, byte kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      switch (this.kind) {
         case 0:
            ((Map.Entry)element).getClass();
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch (this.kind) {
         case 0:
            // A null collection fails here with NullPointerException rather than
            // UnsupportedOperationException.
            elements.getClass();
            throw new UnsupportedOperationException();
         default:
            elements.getClass();
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      boolean found = false;
      CompactHashMap owner;
      int index;
      switch (this.kind) {
         case 0:
            // An entry is contained only when its key has a non-negative index and the value
            // stored at that index matches the entry's value under ComposeEquality.equal. A
            // non-entry argument gives false.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               owner = this.map;
               index = owner.indexOf(entry.getKey());
               if (index >= 0) {
                  Object[] values = owner.values;
                  values.getClass();
                  if (ComposeEquality.equal(values[index], entry.getValue())) {
                     found = true;
                  }
               }
            }

            return found;
         default:
            owner = this.map;
            return owner.containsKey(element);
      }
   }

   @Override
   public boolean containsAll(Collection elements) {
      switch (this.kind) {
         case 0:
            elements.getClass();
            // Entry mode hands the whole collection to the map's own containsAllEntries instead of
            // the inherited per-element loop.
            return this.map.containsAllEntries(elements);
         default:
            return super.containsAll(elements);
      }
   }

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            return this.map.size;
         default:
            return this.map.size;
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return this.map.isEmpty();
         default:
            return this.map.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            // The iterator is built on the same map, with 0 for entry mode and 1 for key mode.
            return new ItemIterator(this.map, (byte)0);
         default:
            return new ItemIterator(this.map, (byte)1);
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = false;
      CompactHashMap owner;
      int index;
      switch (this.kind) {
         case 0:
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               owner = this.map;
               // prepareWrite runs before indexOf, so the index later passed to removeAt is looked
               // up after the map has been prepared.
               owner.prepareWrite();
               index = owner.indexOf(entry.getKey());
               if (index >= 0) {
                  Object[] values = owner.values;
                  values.getClass();
                  // A present key with a different value leaves the map unchanged and returns
                  // false.
                  if (ComposeEquality.equal(values[index], entry.getValue())) {
                     owner.removeAt(index);
                     removed = true;
                  }
               }
            }

            return removed;
         default:
            owner = this.map;
            owner.prepareWrite();
            index = owner.indexOf(element);
            if (index < 0) {
               removed = false;
            } else {
               owner.removeAt(index);
               removed = true;
            }

            return removed;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      CompactHashMap owner;
      switch (this.kind) {
         case 0:
            owner = this.map;
            elements.getClass();
            owner.prepareWrite();
            // Both modes prepare the map and then use the inherited bulk removal, which works
            // through this view's own contains, iterator and remove.
            return super.removeAll(elements);
         default:
            owner = this.map;
            elements.getClass();
            owner.prepareWrite();
            return super.removeAll(elements);
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      CompactHashMap owner;
      switch (this.kind) {
         case 0:
            owner = this.map;
            elements.getClass();
            owner.prepareWrite();
            return super.retainAll(elements);
         default:
            owner = this.map;
            elements.getClass();
            owner.prepareWrite();
            return super.retainAll(elements);
      }
   }
}
