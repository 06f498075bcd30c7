package unnamed;

/** Stands in for the Compose runtime's record of a mutable state: the value of one version. */
public class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
