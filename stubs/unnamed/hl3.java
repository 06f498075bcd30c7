package unnamed;

/** Compose runtime: State (a MutableState read) under another name. */
public interface hl3 {
    Object getValue();
}
