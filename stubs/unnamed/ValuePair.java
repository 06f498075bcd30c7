package unnamed;

/** Stands in for kotlin.Pair: see LabeledValue. */
public class ValuePair extends LabeledValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
