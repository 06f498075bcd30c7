// Stand-in for protobuf's ProtobufArrayList: a repeated field that is mutable until made
// immutable (the shared empty list never is).
package unnamed;

import java.util.ArrayList;

public class ProtoList implements FieldList {
    public boolean isMutable;
    private final ArrayList<Object> elements;

    public ProtoList(ArrayList<Object> elements, boolean isMutable) {
        this.elements = elements;
        this.isMutable = isMutable;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public boolean add(Object element) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        return elements.add(element);
    }

    @Override
    public FieldList copyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtoList(copy, true);
    }
}
