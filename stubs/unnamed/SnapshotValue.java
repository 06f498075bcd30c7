package unnamed;

/** Compose runtime: MutableState under another name. */
public interface SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
