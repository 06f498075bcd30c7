/*
 * Converts float arrays to and from an element-by-element form: decoding wraps an array, or a new
 * empty one, in an s51 builder whose count starts at the array length and appends each decoded
 * float at that count, while encoding writes the first i floats each after its index.
 */
package unnamed;

public final class t51 extends xv2 {
    public static final t51 c = new t51(v51.a);

    @Override
    public final int d(Object obj) {
        float[] values = (float[]) obj;
        // getClass throws NullPointerException for a null array.
        values.getClass();
        return values.length;
    }

    @Override
    public final void f(bb0 decoder, int i, Object obj) {
        s51 builder = (s51) obj;
        builder.getClass();
        float value = decoder.j(b, i);
        vv2.c(builder);
        float[] items = builder.a;
        int position = builder.b;
        // Stores at the current count and then advances it: with b at 3, value goes to items[3]
        // and b becomes 4.
        builder.b = position + 1;
        items[position] = value;
    }

    public t51(js1 serializer) {
        super(serializer);
    }

    @Override
    public final Object g(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        s51 builder = new s51();
        builder.a = values;
        // The count starts at the array's length, so values appended by f follow the existing
        // elements.
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new float[0];
    }

    @Override
    public final void k(cb0 encoder, Object obj, int i) {
        float[] values = (float[]) obj;
        encoder.getClass();
        values.getClass();
        // Only the first i values are written; an i larger than the array's length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            float f = values[index];
            bm7 output = (bm7) encoder;
            output.u(b, index);
            output.l(f);
        }
    }
}
