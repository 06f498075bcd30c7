package unnamed;

/**
 * Stands in for material3's TimePickerState: the hour (0-23) and minute a time picker shows; the
 * duration picker reads them as the first and last index of a ViewportState (its start and end).
 */
public class DialDrawer implements ViewportState {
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

    @Override
    public int getFirstVisibleIndex() {
        return getHour();
    }

    @Override
    public int getLastVisibleIndex() {
        return getMinute();
    }

    @Override
    public void setStart(int start) {
        hour.setValue(start);
    }

    @Override
    public void setEnd(int end) {
        minute.setValue(end);
    }

    @Override
    public void setReverse(boolean isReverse) {
    }

    @Override
    public void setOffset(int offset) {
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public boolean isScrolling() {
        return false;
    }

    @Override
    public boolean isAnimating() {
        return false;
    }
}
