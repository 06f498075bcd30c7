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
}
