// Stand-in for the schema descriptions that the Play services encoders register at class load:
// a type (owner) wrapping an inner description, at a field index. new FieldBuilder(n) starts one.
package unnamed;

public class FieldBuilder {
    public final Class owner;
    public final FieldBuilder inner;
    public final int index;

    public FieldBuilder(int index) {
        this(null, null, index);
    }

    public FieldBuilder(Class owner, FieldBuilder inner, int index) {
        this.owner = owner;
        this.inner = inner;
        this.index = index;
    }

    public FieldBuilder at(int index) {
        return new FieldBuilder(owner, inner, index);
    }

    public static FieldBuilder wrap(Class owner, FieldBuilder inner) {
        return new FieldBuilder(owner, inner, inner.index);
    }
}
