package unnamed;

/** Stands in for the outcome of Compose UI's interop focus move: handled here, or passed on. */
public enum FocusState {
    FOCUS_HANDLED, FOCUS_PASSED
}
