package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growing primitive array. b(n)
 * makes room for n elements, position() is the count written, build() the array cut to it.
 * c(builder) makes room for one more element.
 */
public abstract class vv2 {
    public abstract void b(int requiredCapacity);

    public abstract int position();

    public abstract Object build();

    public static void c(vv2 builder) {
        builder.b(builder.position() + 1);
    }
}
