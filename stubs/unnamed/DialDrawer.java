package unnamed;

/** Stands in for material3's TimePickerState: the hour (0-23) and minute a time picker shows. */
public class DialDrawer {
    private final MutableStateImpl hour;
    private final MutableStateImpl minute;

    public DialDrawer(int initialHour, int initialMinute) {
        hour = SnapshotState.mutableStateOf(initialHour, EqualityPolicies.STRUCTURAL);
        minute = SnapshotState.mutableStateOf(initialMinute, EqualityPolicies.STRUCTURAL);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
