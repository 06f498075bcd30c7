package unnamed;

/** Compose runtime: State (a MutableState read) under another name. */
public interface ReadableState {
    Object getValue();
}
