package unnamed;

/** Compose runtime: State (a MutableState read) under another name. */
public interface StateHolder {
    Object getValue();
}
