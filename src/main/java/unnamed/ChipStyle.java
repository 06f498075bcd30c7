package unnamed;

/** The labels of the time and date pickers' confirm buttons (ComposeBlock 14 and 15): "OK", as the duration picker's. */
public final class ChipStyle {
    public static final ComposableLambda primaryLabel = ToggleIcons.icon;
    public static final ComposableLambda secondaryLabel = ToggleIcons.icon;

    private ChipStyle() {
    }
}
