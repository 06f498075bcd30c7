package unnamed;

/** Compose runtime: MutableState under its R8 name (generic: Kotlin code names it pb2<T>). */
public interface pb2<T> extends so2, hl3, StateHolder, ReadableState, FormInputField3 {
    @Override
    T getValue();

    void setValue(T value);
}
