package unnamed;

import java.util.AbstractList;

/** Stands in for Compose UI's MutableVector list view (a layout node's children): the vector's items and size. */
public class NodeList extends AbstractList<Object> {
    public final Items vector;

    public NodeList(Items vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return this.vector.content[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }

    /** MutableVector: its backing array and how many of its slots hold items. */
    public static final class Items {
        public Object[] content = new Object[0];
        public int size;
    }
}
