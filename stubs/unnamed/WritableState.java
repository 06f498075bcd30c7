package unnamed;

/** Compose runtime: MutableState under another name; a state that can also be read as a State. */
public interface WritableState extends so2, hl3, StateHolder, ReadableState, FormInputField3 {
    @Override
    Object getValue();

    void setValue(Object value);
}
