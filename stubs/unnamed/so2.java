package unnamed;

/** Compose runtime: State (a MutableState read) under another name. */
public interface so2 {
    Object getValue();
}
