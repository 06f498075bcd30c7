package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization's AbstractCollectionSerializer (the members its subclasses use). */
public abstract class SerializerBase implements KSerializer<Object> {
    public abstract int size(Object collection);

    public abstract Iterator iterator(Object collection);

    public abstract void readElement(Decoder decoder, int index, Object builder);
}
