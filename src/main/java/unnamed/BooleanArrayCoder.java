package unnamed;

public final class BooleanArrayCoder extends xv2 {
    public static final BooleanArrayCoder INSTANCE = new BooleanArrayCoder(dt.a);

    public BooleanArrayCoder(js1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object obj) {
        boolean[] values = (boolean[]) obj;
        // A null array throws NullPointerException here.
        values.getClass();
        return values.length;
    }

    // Decodes the element at the given index and appends it to the builder.
    @Override
    public final void f(bb0 decoder, int index, Object obj) {
        bt builder = (bt) obj;
        builder.getClass();
        boolean value = decoder.x(this.b, index);
        vv2.c(builder);
        // Stores at index b, then increments b, so values are appended in decode order.
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = value;
    }

    // The three members below were missing from this serializer; they follow t51, the float one.
    @Override
    public final Object g(Object obj) {
        boolean[] values = (boolean[]) obj;
        bt builder = new bt();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new boolean[0];
    }

    @Override
    public final void k(cb0 encoder, Object obj, int size) {
        boolean[] values = (boolean[]) obj;
        for (int index = 0; index < size; index++) {
            encoder.encodeBooleanElement(b, index, values[index]);
        }
    }
}
