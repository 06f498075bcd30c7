// Stand-in for protobuf's Internal.ProtobufList: a repeated field.
package unnamed;

public interface FieldList {
    int size();

    Object get(int index);

    boolean add(Object element);

    FieldList copyWithCapacity(int capacity);
}
