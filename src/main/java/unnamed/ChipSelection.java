package unnamed;

/** A time picker's state (TimePickerState, DialDrawer) as ComposeBlock's time confirm button casts it. */
public final class ChipSelection extends DialDrawer {
    public ChipSelection(int initialHour, int initialMinute) {
        super(initialHour, initialMinute);
    }
}
