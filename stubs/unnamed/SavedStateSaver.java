package unnamed;

/**
 * Stands in for lifecycle's saved-state provider lambda under this name (kind 2, the one
 * SavedStateStorage makes): saves the SavedStateHandle's values into a Bundle.
 */
public final class SavedStateSaver implements ValueProvider {
    public final SavedStateStorage storage;
    public final byte kind;

    public SavedStateSaver(SavedStateStorage storage, byte kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object save() {
        return SavedStateStorage.saveState(storage);
    }
}
