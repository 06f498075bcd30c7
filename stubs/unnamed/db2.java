package unnamed;

/** Stands in for kotlin.reflect.KMutableProperty1 under its R8 name: a property read and written on a receiver. */
public interface db2 {
    Object get(Object receiver);

    void set(Object receiver, Object value);

    String getName();
}
