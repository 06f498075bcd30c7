/*
 * Writes a collection value as a collection structure, encoding each element with the one shared
 * element serializer, and reads elements back through appendElement. serialize gets the count from
 * size and the elements from iterator, both declared on the base type.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer extends SerializerBase {
    public final KSerializer element;

    public CollectionSerializer(KSerializer eSerializer) {
        this.element = eSerializer;
    }

    /**
     * This method always throws. The cast fails with ClassCastException unless obj is a
     * LongArrayBase; otherwise IllegalStateException is thrown. Any readElement call therefore
     * ends in one of these exceptions.
     */
    public void appendElement(Object obj, int i, Object obj2) {
        ((LongArrayBase) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void readElement(Decoder decoder, int i, Object obj) {
        appendElement(obj, i, decoder.decodeSerializableElement(getDescriptor(), i, this.element, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int size = size(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginCollection = ((EncoderImpl) encoder).beginCollection(descriptor);
        Iterator iterator = iterator(obj);
        // Exactly size elements are written, so the iterator must yield at least that many or next
        // throws.
        for (int i = 0; i < size; i++) {
            ((EncoderImpl) beginCollection).encodeSerializableElement(getDescriptor(), i, this.element, iterator.next());
        }
        beginCollection.endStructure(descriptor);
    }
}
