package unnamed;

/**
 * Stands in for material3's DatePickerState: the day a date picker has selected, as UTC
 * midnight milliseconds, or null when none is.
 */
public class ItemKey {
    private final MutableStateImpl selectedDateMillis;

    public ItemKey(Long initialSelectedDateMillis) {
        selectedDateMillis = SnapshotState.mutableStateOf(initialSelectedDateMillis, EqualityPolicies.STRUCTURAL);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
