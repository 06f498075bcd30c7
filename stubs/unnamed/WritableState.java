package unnamed;

/** Compose runtime: MutableState under another name. */
public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
