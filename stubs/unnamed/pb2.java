package unnamed;

/** Compose runtime: MutableState under another name. */
public interface pb2 {
    Object getValue();

    void setValue(Object value);
}
