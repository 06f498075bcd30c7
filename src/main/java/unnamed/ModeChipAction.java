package unnamed;

/** ToggleHandler under the name the statistics' period chips and the ULM qualifications' menu give it. */
public final class ModeChipAction extends ToggleHandler {
    public ModeChipAction(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
