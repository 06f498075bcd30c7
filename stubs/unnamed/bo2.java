package unnamed;

/** Stands in for kotlin.Pair (j = first, k = second): see LabeledValue. */
public class bo2 extends LabeledValue {
    public final Object j;
    public final Object k;

    public bo2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
