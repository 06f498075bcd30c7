package unnamed;

/** Compose runtime: MutableState under another name. */
public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
