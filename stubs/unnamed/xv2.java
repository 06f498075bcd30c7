package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array written as a
 * list of its elements. Subclasses give the size (d), read one element into the builder (f), make a
 * builder holding an array (g), the empty array (j) and write the first n elements (k); b is the
 * array's descriptor.
 */
public abstract class xv2 implements js1 {
    public final SerialDescriptor b;

    public xv2(js1 elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        this.b = SerialDescriptorsKt.SerialDescriptor(element.getSerialName() + "Array", SerialDescriptorsKt.listSerialDescriptor(element));
    }

    public abstract int d(Object array);

    public abstract void f(bb0 decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(cb0 encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        vv2 builder = (vv2) g(j());
        CompositeDecoder composite = DecoderOf.real(decoder).beginStructure(b);
        bb0 elements = new CompositeDecoderOf(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            builder.b(size);
            for (int i = 0; i < size; i++) {
                f(elements, i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(b); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(b)) {
                f(elements, index, builder);
            }
        }
        composite.endStructure(b);
        return builder.build();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = d(value);
        CompositeEncoder composite = EncoderOf.real(encoder).beginCollection(b, size);
        k(new bm7(composite), value, size);
        composite.endStructure(b);
    }
}
