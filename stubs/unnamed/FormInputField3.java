package unnamed;

/** Compose runtime: State (a MutableState read) under another name. */
public interface FormInputField3 {
    Object getValue();
}
