package unnamed;

/**
 * Stands in for a library state holder whose three flags a branch of the app's merged lambda
 * group DatabaseTaskDispatcher (21) resets: active, neither selected nor highlighted.
 */
public final class OverlayState {
    public boolean selected;
    public boolean highlighted;
    public boolean active;
}
