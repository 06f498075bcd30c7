package unnamed;

/**
 * Stands in for the Compose runtime's MutableState, implemented by the app's own MutableStateImpl;
 * it is every name the code reads a state under, the Kotlin files' real name included. Some callers
 * write it as a state flow (updateState(null, value)), which for a state is a plain write.
 */
public interface MutableState extends pb2<Object>, MutableState2, so2, WritableState, hl3, StateHolder, SnapshotValue,
        SnapshotMutableState, ReadableState, FormInputField3, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    default boolean updateState(Object expected, Object value) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }

    default void setState(Object value) {
        setValue(value);
    }
}
