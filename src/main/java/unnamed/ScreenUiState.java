package unnamed;

/** A screen's UI state as SuspendWork case 7 reads it: n, whether its callback is due. */
public final class ScreenUiState {
    public final boolean n;

    public ScreenUiState(boolean n) {
        this.n = n;
    }
}
