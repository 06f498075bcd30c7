package unnamed;

/** Stands in for kotlin.Pair (a = first): see LabeledValue. */
public class Tuple2 extends LabeledValue {
    public final Object a;

    public Tuple2(Object first, Object second) {
        super(first, second);
        this.a = first;
    }
}
