package unnamed;

/** A date picker's state (DatePickerState, ItemKey) as ComposeBlock's date confirm button casts it. */
public final class ChipHandler extends ItemKey {
    public ChipHandler(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
