package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stands in for kotlin.collections.EmptyList under the names the code uses (vx0, EmptyListHolder): one object. */
@SuppressWarnings("rawtypes")
public interface EmptyList extends List {
    EmptyList INSTANCE = Value.ONE;
    EmptyList j = Value.ONE;

    /** The one empty list: an instance of every empty-list name. */
    final class Value extends AbstractList implements vx0, RandomAccess, Serializable {
        static final Value ONE = new Value();

        private Value() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
